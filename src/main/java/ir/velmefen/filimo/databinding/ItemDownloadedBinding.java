/*
 * Binds the item_downloaded layout: a LinearLayout root with four ImageViews, a RelativeLayout and
 * three TextViews beneath it. inflate builds the tree from the layout resource and hands the root
 * to bind. bind looks up all eight children by id in field order, stops at the first absent one
 * and throws a NullPointerException carrying its resource name. A successful bind returns an
 * object whose fields are all non-null and final, so callers can use them without checks.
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

public final class ItemDownloadedBinding implements ViewBinding {
  /**
   * Not looked up, only cast in bind; it is exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemDownloadDelete;

  @NonNull
  public final ImageView imageViewItemDownloadFinder;

  @NonNull
  public final ImageView imageViewItemDownloadImage;

  @NonNull
  public final ImageView imageViewItemDownloadPlay;

  /**
   * Found by id among the root's descendants. Because the root here is a LinearLayout, this
   * RelativeLayout must be a real child and not the root itself.
   */
  @NonNull
  public final RelativeLayout relativeLayoutItemDownload;

  @NonNull
  public final TextView textViewItemDownloadDuration;

  @NonNull
  public final TextView textViewItemDownloadSize;

  @NonNull
  public final TextView textViewItemDownloadTitle;

  /**
   * Takes the root and the eight children in the same order bind finds them. It is private, so
   * instances come only from bind.
   */
  private ItemDownloadedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemDownloadDelete,
      @NonNull ImageView imageViewItemDownloadFinder,
      @NonNull ImageView imageViewItemDownloadImage, @NonNull ImageView imageViewItemDownloadPlay,
      @NonNull RelativeLayout relativeLayoutItemDownload,
      @NonNull TextView textViewItemDownloadDuration, @NonNull TextView textViewItemDownloadSize,
      @NonNull TextView textViewItemDownloadTitle) {
    this.rootView = rootView;
    this.imageViewItemDownloadDelete = imageViewItemDownloadDelete;
    this.imageViewItemDownloadFinder = imageViewItemDownloadFinder;
    this.imageViewItemDownloadImage = imageViewItemDownloadImage;
    this.imageViewItemDownloadPlay = imageViewItemDownloadPlay;
    this.relativeLayoutItemDownload = relativeLayoutItemDownload;
    this.textViewItemDownloadDuration = textViewItemDownloadDuration;
    this.textViewItemDownloadSize = textViewItemDownloadSize;
    this.textViewItemDownloadTitle = textViewItemDownloadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The returned root carries no container layout params
    // and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root. With true, inflate would return parent,
    // and bind would cast and search the parent instead.
    View root = inflater.inflate(R.layout.item_downloaded, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      // Lookups run delete, finder, image, play, then the layout and the three texts. A row
      // missing both image_view_item_download_play and text_view_item_download_title therefore
      // reports the former.
      id = R.id.image_view_item_download_delete;
      ImageView imageViewItemDownloadDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemDownloadDelete == null) {
        break missingId;
      }

      id = R.id.image_view_item_download_finder;
      ImageView imageViewItemDownloadFinder = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemDownloadFinder == null) {
        break missingId;
      }

      id = R.id.image_view_item_download_image;
      ImageView imageViewItemDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemDownloadImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_download_play;
      ImageView imageViewItemDownloadPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemDownloadPlay == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_download;
      RelativeLayout relativeLayoutItemDownload = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemDownload == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_duration;
      TextView textViewItemDownloadDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDownloadDuration == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_size;
      TextView textViewItemDownloadSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDownloadSize == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_title;
      TextView textViewItemDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDownloadTitle == null) {
        break missingId;
      }

      // No earlier step checks the root, so the cast throws ClassCastException here if the
      // layout's root has another type.
      return new ItemDownloadedBinding((LinearLayout) rootView, imageViewItemDownloadDelete,
          imageViewItemDownloadFinder, imageViewItemDownloadImage, imageViewItemDownloadPlay,
          relativeLayoutItemDownload, textViewItemDownloadDuration, textViewItemDownloadSize,
          textViewItemDownloadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
