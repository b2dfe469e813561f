/*
 * Binds the item_package layout: a LinearLayout root holding an ImageView, two LinearLayouts, a
 * RelativeLayout and four TextViews, all found by ID. Both inflate overloads create the view and
 * pass it to bind, which can also take a view inflated elsewhere. bind checks the eight children
 * in a fixed order and builds the binding only when every one is present, so no public field is
 * ever null. On the first missing child it stops and throws a NullPointerException naming that
 * child's resource ID.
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

public final class ItemPackageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemPack;

  @NonNull
  public final LinearLayout linearLayoutItemPackage;

  @NonNull
  public final LinearLayout linearLayoutOffPackage;

  @NonNull
  public final RelativeLayout relativeLayoutLineOnPrice;

  @NonNull
  public final TextView textViewItemPackageOff;

  @NonNull
  public final TextView textViewItemPackagePrice;

  @NonNull
  public final TextView textViewItemPackagePriceOff;

  @NonNull
  public final TextView textViewItemPackageTitle;

  /**
   * Private, so every instance comes from bind, which has found each of the eight views before
   * calling here.
   */
  private ItemPackageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemPack, @NonNull LinearLayout linearLayoutItemPackage,
      @NonNull LinearLayout linearLayoutOffPackage,
      @NonNull RelativeLayout relativeLayoutLineOnPrice, @NonNull TextView textViewItemPackageOff,
      @NonNull TextView textViewItemPackagePrice, @NonNull TextView textViewItemPackagePriceOff,
      @NonNull TextView textViewItemPackageTitle) {
    this.rootView = rootView;
    this.imageViewItemPack = imageViewItemPack;
    this.linearLayoutItemPackage = linearLayoutItemPackage;
    this.linearLayoutOffPackage = linearLayoutOffPackage;
    this.relativeLayoutLineOnPrice = relativeLayoutLineOnPrice;
    this.textViewItemPackageOff = textViewItemPackageOff;
    this.textViewItemPackagePrice = textViewItemPackagePrice;
    this.textViewItemPackagePriceOff = textViewItemPackagePriceOff;
    this.textViewItemPackageTitle = textViewItemPackageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no parent ViewGroup from which to build the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can create the root's layout params from it, but
    // attaching is always done by addView below. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eight steps stores its ID in id before searching, so a break leaves the failing
    // ID there. The checks run image, two LinearLayouts, RelativeLayout, then the four text views.
    // If several are missing, only the earliest in that order is named.
    missingId: {
      id = R.id.image_view_item_pack;
      ImageView imageViewItemPack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPack == null) {
        break missingId;
      }

      id = R.id.linear_layout_item_package;
      LinearLayout linearLayoutItemPackage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemPackage == null) {
        break missingId;
      }

      id = R.id.linear_layout_off_package;
      LinearLayout linearLayoutOffPackage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOffPackage == null) {
        break missingId;
      }

      id = R.id.relative_layout_line_on_price;
      // findChildViewById is generic, so the found view must really be a RelativeLayout or the
      // assignment throws ClassCastException. The same holds for each typed lookup here.
      RelativeLayout relativeLayoutLineOnPrice = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLineOnPrice == null) {
        break missingId;
      }

      id = R.id.text_view_item_package_off;
      TextView textViewItemPackageOff = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPackageOff == null) {
        break missingId;
      }

      id = R.id.text_view_item_package_price;
      TextView textViewItemPackagePrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPackagePrice == null) {
        break missingId;
      }

      id = R.id.text_view_item_package_price_off;
      TextView textViewItemPackagePriceOff = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPackagePriceOff == null) {
        break missingId;
      }

      id = R.id.text_view_item_package_title;
      TextView textViewItemPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemPackageTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemPackageBinding((LinearLayout) rootView, imageViewItemPack,
          linearLayoutItemPackage, linearLayoutOffPackage, relativeLayoutLineOnPrice,
          textViewItemPackageOff, textViewItemPackagePrice, textViewItemPackagePriceOff,
          textViewItemPackageTitle);
    }
    // Resolves the failing ID to its resource name, for example
    // "ir.velmefen.filimo:id/text_view_item_package_price", so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
