/*
 * Wraps the item_poster layout so callers reach four image views, two relative layouts and two
 * text views through final fields. inflate creates the LinearLayout root from R.layout.item_poster
 * and passes it to bind, which resolves the children in declaration order and throws at the first
 * gap. Because construction only happens through bind, an instance exists only when every lookup
 * succeeded, and its fields never change afterwards.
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

/**
 * Holds the views of the item_poster layout. All eight child views must be present, and
 * linearLayoutItemPoster is the root itself.
 */
public final class ItemPosterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemPosterDelete;

  @NonNull
  public final ImageView imageViewItemPosterImage;

  @NonNull
  public final TextView itemPosterTextCreator;

  @NonNull
  public final TextView itemPosterTextTitle;

  @NonNull
  public final LinearLayout linearLayoutItemPoster;

  @NonNull
  public final ImageView lockfilm;

  @NonNull
  public final ImageView lockoper;

  @NonNull
  public final RelativeLayout polie;

  @NonNull
  public final RelativeLayout relativeLayoutItemPosterDelete;

  /**
   * Private, so bind is the only way to create an instance, and every argument arrives already
   * checked for null.
   */
  private ItemPosterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemPosterDelete, @NonNull ImageView imageViewItemPosterImage,
      @NonNull TextView itemPosterTextCreator, @NonNull TextView itemPosterTextTitle,
      @NonNull LinearLayout linearLayoutItemPoster, @NonNull ImageView lockfilm,
      @NonNull ImageView lockoper, @NonNull RelativeLayout polie,
      @NonNull RelativeLayout relativeLayoutItemPosterDelete) {
    this.rootView = rootView;
    this.imageViewItemPosterDelete = imageViewItemPosterDelete;
    this.imageViewItemPosterImage = imageViewItemPosterImage;
    this.itemPosterTextCreator = itemPosterTextCreator;
    this.itemPosterTextTitle = itemPosterTextTitle;
    this.linearLayoutItemPoster = linearLayoutItemPoster;
    this.lockfilm = lockfilm;
    this.lockoper = lockoper;
    this.polie = polie;
    this.relativeLayoutItemPosterDelete = relativeLayoutItemPosterDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item with no parent, so no layout params are taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides the root's layout params here; attaching is left to addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.image_view_item_poster_delete;
      ImageView imageViewItemPosterDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPosterDelete == null) {
        break missingId;
      }

      id = R.id.image_view_item_poster_image;
      ImageView imageViewItemPosterImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPosterImage == null) {
        break missingId;
      }

      id = R.id.item_poster_text_creator;
      TextView itemPosterTextCreator = ViewBindings.findChildViewById(rootView, id);
      if (itemPosterTextCreator == null) {
        break missingId;
      }

      id = R.id.item_poster_text_title;
      TextView itemPosterTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPosterTextTitle == null) {
        break missingId;
      }

      // The root cast sits between lookups but sets no id; if it fails, ClassCastException is
      // thrown instead of the missing-view error, even though four lookups have already run.
      LinearLayout linearLayoutItemPoster = (LinearLayout) rootView;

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
      // A RelativeLayout is expected; a view with the id polie of some other class throws
      // ClassCastException at this assignment rather than the missing-view error.
      RelativeLayout polie = ViewBindings.findChildViewById(rootView, id);
      if (polie == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_poster_delete;
      RelativeLayout relativeLayoutItemPosterDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemPosterDelete == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as linearLayoutItemPoster, so both
      // fields name the same object.
      return new ItemPosterBinding((LinearLayout) rootView, imageViewItemPosterDelete,
          imageViewItemPosterImage, itemPosterTextCreator, itemPosterTextTitle,
          linearLayoutItemPoster, lockfilm, lockoper, polie, relativeLayoutItemPosterDelete);
    }
    // Names the first gap in lookup order: with every view present except lockoper and polie, the
    // message names lockoper, since polie is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
