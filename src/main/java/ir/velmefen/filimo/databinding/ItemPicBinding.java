/*
 * Inflates or wraps the item_pic layout and exposes its poster image, its two text views and its
 * root LinearLayout as final fields. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order and builds the object only when all of them are found, so a binding never
 * holds a null view. The root is shared: getRoot and linearLayoutItemPoster return the same
 * LinearLayout.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemPosterImage;

  @NonNull
  public final TextView itemPosterTextCreator;

  @NonNull
  public final TextView itemPosterTextTitle;

  @NonNull
  public final LinearLayout linearLayoutItemPoster;

  private ItemPicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemPosterImage, @NonNull TextView itemPosterTextCreator,
      @NonNull TextView itemPosterTextTitle, @NonNull LinearLayout linearLayoutItemPoster) {
    this.rootView = rootView;
    this.imageViewItemPosterImage = imageViewItemPosterImage;
    this.itemPosterTextCreator = itemPosterTextCreator;
    this.itemPosterTextTitle = itemPosterTextTitle;
    this.linearLayoutItemPoster = linearLayoutItemPoster;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container, so the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is still handed to the inflater so it can build layout params for the root from
    // the parent's type, while false keeps the root detached until the explicit addView below;
    // with attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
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

      // The root itself fills this role, so it is cast rather than looked up and id keeps its
      // previous value; a root that is not a LinearLayout throws ClassCastException here, after
      // the three child lookups have already passed.
      LinearLayout linearLayoutItemPoster = (LinearLayout) rootView;

      return new ItemPicBinding((LinearLayout) rootView, imageViewItemPosterImage,
          itemPosterTextCreator, itemPosterTextTitle, linearLayoutItemPoster);
    }
    // Reached only through a break, so id holds the first id with no matching view, and its full
    // resource name, in the form package:id/entry, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
