/*
 * Gives typed access to the views of the item_episode layout: a RelativeLayout root holding four
 * ImageViews and three TextViews. Both inflate overloads create the view and pass it to bind, and
 * bind can also be called directly on a view that was inflated elsewhere. bind looks up each child
 * by resource ID in a fixed order and builds an instance only when all seven are found, so every
 * public field is non-null once a binding exists. Otherwise it throws a NullPointerException
 * naming the first ID that could not be found.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemEpisodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemEpisodeDownload;

  @NonNull
  public final ImageView imageViewItemEpisodePlay;

  @NonNull
  public final ImageView imageViewItemEpisodeThumbail;

  @NonNull
  public final ImageView imageViewItemEpisodeViewed;

  @NonNull
  public final TextView textViewItemEpisodeDescription;

  @NonNull
  public final TextView textViewItemEpisodeDuration;

  @NonNull
  public final TextView textViewItemEpisodeTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private ItemEpisodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemEpisodeDownload, @NonNull ImageView imageViewItemEpisodePlay,
      @NonNull ImageView imageViewItemEpisodeThumbail, @NonNull ImageView imageViewItemEpisodeViewed,
      @NonNull TextView textViewItemEpisodeDescription,
      @NonNull TextView textViewItemEpisodeDuration, @NonNull TextView textViewItemEpisodeTitle) {
    this.rootView = rootView;
    this.imageViewItemEpisodeDownload = imageViewItemEpisodeDownload;
    this.imageViewItemEpisodePlay = imageViewItemEpisodePlay;
    this.imageViewItemEpisodeThumbail = imageViewItemEpisodeThumbail;
    this.imageViewItemEpisodeViewed = imageViewItemEpisodeViewed;
    this.textViewItemEpisodeDescription = textViewItemEpisodeDescription;
    this.textViewItemEpisodeDuration = textViewItemEpisodeDuration;
    this.textViewItemEpisodeTitle = textViewItemEpisodeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent ViewGroup from which to build layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create the root's layout params from it, but
    // attaching is always false here and is done by addView below instead. With attachToParent
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same ID checks run whether the view was just inflated or handed in by a caller.
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its ID in id before searching, so a break leaves id holding
    // the ID that failed. The first missing view ends the search, so when several are missing only
    // the earliest in this order is reported.
    missingId: {
      id = R.id.image_view_item_episode_download;
      // findChildViewById searches among the children of rootView and returns null when no view
      // with that ID is found.
      ImageView imageViewItemEpisodeDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemEpisodeDownload == null) {
        break missingId;
      }

      id = R.id.image_view_item_episode_play;
      ImageView imageViewItemEpisodePlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemEpisodePlay == null) {
        break missingId;
      }

      id = R.id.image_view_item_episode_thumbail;
      ImageView imageViewItemEpisodeThumbail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemEpisodeThumbail == null) {
        break missingId;
      }

      id = R.id.image_view_item_episode_viewed;
      ImageView imageViewItemEpisodeViewed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemEpisodeViewed == null) {
        break missingId;
      }

      id = R.id.text_view_item_episode_description;
      TextView textViewItemEpisodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemEpisodeDescription == null) {
        break missingId;
      }

      id = R.id.text_view_item_episode_duration;
      TextView textViewItemEpisodeDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemEpisodeDuration == null) {
        break missingId;
      }

      id = R.id.text_view_item_episode_title;
      TextView textViewItemEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemEpisodeTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root handed to bind is not a RelativeLayout.
      return new ItemEpisodeBinding((RelativeLayout) rootView, imageViewItemEpisodeDownload,
          imageViewItemEpisodePlay, imageViewItemEpisodeThumbail, imageViewItemEpisodeViewed,
          textViewItemEpisodeDescription, textViewItemEpisodeDuration, textViewItemEpisodeTitle);
    }
    // Turns the numeric ID into its resource name for the message, for example
    // "ir.velmefen.filimo:id/text_view_item_episode_title", so the failure shows which view is
    // missing instead of returning a partly empty binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
