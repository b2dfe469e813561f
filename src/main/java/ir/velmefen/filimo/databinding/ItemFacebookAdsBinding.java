/*
 * Binds the item_facebook_ads layout, whose root LinearLayout is also the native ad container, so
 * rootView and nativeAdContainer refer to the same view. bind does no child lookups, so it has no
 * missing-ID failure path.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.velmefen.filimo.R;

public final class ItemFacebookAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout nativeAdContainer;

  private ItemFacebookAdsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nativeAdContainer) {
    this.rootView = rootView;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_facebook_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookAdsBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds in Java; without this check a binding with
    // null fields would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, and a root of any other type throws ClassCastException
    // here.
    LinearLayout nativeAdContainer = (LinearLayout) rootView;

    return new ItemFacebookAdsBinding((LinearLayout) rootView, nativeAdContainer);
  }
}
