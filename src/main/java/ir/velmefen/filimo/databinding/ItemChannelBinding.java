/*
 * Binds the item_channel layout, holding its image, text, a RelativeLayout named polie and two
 * further image views named lockfilm and lockoper. Both inflate overloads produce the view tree
 * and hand it to bind, which can also take a view inflated elsewhere. bind fills five fields by id
 * lookup; linearLayoutItemChannel is the root itself. Construction happens only after every lookup
 * has succeeded.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemChannel;

  /**
   * This is the same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout linearLayoutItemChannel;

  @NonNull
  public final ImageView lockfilm;

  @NonNull
  public final ImageView lockoper;

  @NonNull
  public final RelativeLayout polie;

  @NonNull
  public final TextView textViewItemChannel;

  private ItemChannelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemChannel, @NonNull LinearLayout linearLayoutItemChannel,
      @NonNull ImageView lockfilm, @NonNull ImageView lockoper, @NonNull RelativeLayout polie,
      @NonNull TextView textViewItemChannel) {
    this.rootView = rootView;
    this.imageViewItemChannel = imageViewItemChannel;
    this.linearLayoutItemChannel = linearLayoutItemChannel;
    this.lockfilm = lockfilm;
    this.lockoper = lockoper;
    this.polie = polie;
    this.textViewItemChannel = textViewItemChannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only affects layout parameters. Attaching is done below so that bind receives the
    // item's own root.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break leaves id on the first missing child. If
      // lockfilm exists but lockoper does not, the message names lockoper.
      id = R.id.image_view_item_channel;
      ImageView imageViewItemChannel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemChannel == null) {
        break missingId;
      }

      // The root carries this id itself, and findChildViewById searches only below the view it is
      // given. So the root is cast and used directly instead of being looked up, and a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout linearLayoutItemChannel = (LinearLayout) rootView;

      id = R.id.lockfilm;
      ImageView lockfilm = ViewBindings.findChildViewById(rootView, id);
      if (lockfilm == null) {
        break missingId;
      }

      id = R.id.lockoper;
      ImageView lockoper = ViewBindings.findChildViewById(rootView, id);
      if (lockoper == null) {
        break missingId;
      }

      id = R.id.polie;
      RelativeLayout polie = ViewBindings.findChildViewById(rootView, id);
      if (polie == null) {
        break missingId;
      }

      id = R.id.text_view_item_channel;
      TextView textViewItemChannel = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemChannel == null) {
        break missingId;
      }

      return new ItemChannelBinding((LinearLayout) rootView, imageViewItemChannel,
          linearLayoutItemChannel, lockfilm, lockoper, polie, textViewItemChannel);
    }
    // Turns the saved id into its resource name so the exception reports which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
