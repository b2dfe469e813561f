/*
 * Binds a native ad layout that uses Facebook Audience Network views: an AdIconView and a
 * MediaView, plus title, body, social-context and sponsored TextViews, a call-to-action Button, an
 * ad-choices container, a CardView and a RelativeLayout. inflate creates the layout from
 * R.layout.native_ad_layout_1. bind resolves each child by id and stops at the first one missing.
 * The LinearLayout root doubles as adUnit, so adUnit and getRoot return the same view.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;

import ir.velmefen.filimo.R;

/**
 * Eleven fields besides the root. adUnit is the root itself; the other ten are descendants found
 * by id.
 */
public final class NativeAdLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * bind's generic lookup casts to these SDK types, so a layout with other view classes at these
   * ids fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final AdIconView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final RelativeLayout relativeLayoutItemImge;

  /**
   * Private: instances come only from bind, after all ten lookups succeed.
   */
  private NativeAdLayout1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull CardView cardViewCategoryStatus, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull AdIconView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle,
      @NonNull RelativeLayout relativeLayoutItemImge) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.relativeLayoutItemImge = relativeLayoutItemImge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.native_ad_layout_1, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ad_choices_container is looked up first, then the root is taken as adUnit, then the remaining
   * ids. The first null lookup decides which id is reported.
   */
  @NonNull
  public static NativeAdLayout1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // adUnit needs no lookup. This cast runs midway, so a root that is not a LinearLayout throws
      // ClassCastException before the remaining lookups run.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      AdIconView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_imge;
      RelativeLayout relativeLayoutItemImge = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemImge == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; the cast for adUnit has already succeeded
      // by this point, so this one cannot fail.
      return new NativeAdLayout1Binding((LinearLayout) rootView, adChoicesContainer, adUnit,
          cardViewCategoryStatus, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle, relativeLayoutItemImge);
    }
    // id is the last one assigned before the break, for example R.id.native_ad_media if the
    // MediaView is absent. adUnit can never be named here because it assigns no id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
