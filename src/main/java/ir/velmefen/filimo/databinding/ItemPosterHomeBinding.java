/*
 * Binds the item_poster_home layout to eight child views (four image views, two relative layouts,
 * two text views) plus its LinearLayout root. Both inflate overloads inflate
 * R.layout.item_poster_home and pass the result to bind. bind finds each child by id in a fixed
 * order, throws naming the first missing id, and otherwise hands all views to the private
 * constructor. linearLayoutItemPoster and getRoot return the same root object, so either can be
 * used to add or measure the item.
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
 * Instances are immutable holders, built only through bind, so a caller can read any field without
 * a null check.
 */
public final class ItemPosterHomeBinding implements ViewBinding {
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

  /**
   * Same object as rootView; bind sets it from a cast, not from an id lookup.
   */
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

  private ItemPosterHomeBinding(@NonNull LinearLayout rootView,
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
  public static ItemPosterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, and the caller attaches the returned root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view the item root even
    // when attaching; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_poster_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosterHomeBinding bind(@NonNull View rootView) {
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

      // No lookup happens here, so a layout whose root is not a LinearLayout throws
      // ClassCastException at this cast, after the first four children are already found.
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
      RelativeLayout polie = ViewBindings.findChildViewById(rootView, id);
      if (polie == null) {
        break missingId;
      }

      // Last of the eight checks; passing it means every child exists and is of the expected
      // class.
      id = R.id.relative_layout_item_poster_delete;
      RelativeLayout relativeLayoutItemPosterDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemPosterDelete == null) {
        break missingId;
      }

      // rootView and linearLayoutItemPoster both receive the cast root, keeping the two fields
      // identical.
      return new ItemPosterHomeBinding((LinearLayout) rootView, imageViewItemPosterDelete,
          imageViewItemPosterImage, itemPosterTextCreator, itemPosterTextTitle,
          linearLayoutItemPoster, lockfilm, lockoper, polie, relativeLayoutItemPosterDelete);
    }
    // Only the first missing id in lookup order is reported: if image_view_item_poster_image and
    // lockfilm are both missing, the message names image_view_item_poster_image and nothing after
    // it is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
