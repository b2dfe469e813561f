/*
 * Binds the item_country layout, a LinearLayout root with an image child and a text child. inflate
 * builds the tree and passes the root to bind. bind looks up the image, takes the root itself as
 * linearLayoutItemCountry, then looks up the text, and throws a NullPointerException with the
 * missing id's resource name if either child is absent.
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

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemCountry;

  /**
   * Refers to the same object as the private rootView, so getRoot and this field are
   * interchangeable.
   */
  @NonNull
  public final LinearLayout linearLayoutItemCountry;

  @NonNull
  public final TextView textViewItemCountry;

  private ItemCountryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemCountry, @NonNull LinearLayout linearLayoutItemCountry,
      @NonNull TextView textViewItemCountry) {
    this.rootView = rootView;
    this.imageViewItemCountry = imageViewItemCountry;
    this.linearLayoutItemCountry = linearLayoutItemCountry;
    this.textViewItemCountry = textViewItemCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.image_view_item_country;
      ImageView imageViewItemCountry = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemCountry == null) {
        break missingId;
      }

      // Cast rather than looked up, since findChildViewById searches only the root's descendants.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout linearLayoutItemCountry = (LinearLayout) rootView;

      id = R.id.text_view_item_country;
      TextView textViewItemCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemCountry == null) {
        break missingId;
      }

      return new ItemCountryBinding((LinearLayout) rootView, imageViewItemCountry,
          linearLayoutItemCountry, textViewItemCountry);
    }
    // For example, a layout without text_view_item_country passes the image check, breaks at the
    // text check and reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
