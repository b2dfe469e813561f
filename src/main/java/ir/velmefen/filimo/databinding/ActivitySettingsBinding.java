/*
 * Holds typed references to the views of the activity_settings layout, which has a RelativeLayout
 * root and sixteen required children. An instance comes either from inflate, which builds the
 * layout and then calls bind, or from bind on a view that is already inflated. The private
 * constructor is reached only through bind, after every lookup has succeeded. Every field is final
 * and set once, so a binding keeps pointing at the same view objects for as long as it exists, and
 * getRoot hands back the root.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ir.velmefen.filimo.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The layout's own root, kept private and exposed only through getRoot. Its RelativeLayout type
   * comes from the cast in bind, so a layout whose root is some other class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewDialogSourceLess;

  @NonNull
  public final ImageView imageViewDialogSourcePlus;

  @NonNull
  public final LinearLayout linearLayoutCleaCache;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final LinearLayout linearLayoutHash;

  @NonNull
  public final LinearLayout linearLayoutPolicyPrivacy;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceTextColorPicker;

  @NonNull
  public final RelativeLayout relativeLayoutNotificationsSetting;

  /**
   * This is android.widget.Switch. The layout must declare a Switch or a subclass under this id,
   * or the assignment in bind fails its cast.
   */
  @NonNull
  public final Switch switchButtonNotification;

  @NonNull
  public final Switch switchButtonSubtitle;

  @NonNull
  public final TextView textViewCacheValue;

  @NonNull
  public final TextView textViewDialogSourceSizeText;

  @NonNull
  public final TextView textViewVersion;

  /**
   * This is the AndroidX AppCompat Toolbar, not android.widget.Toolbar. A view of the platform
   * class under this id would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewDialogSourceLess,
      @NonNull ImageView imageViewDialogSourcePlus,
      @NonNull LinearLayout linearLayoutCleaCache, @NonNull LinearLayout linearLayoutContactUs,
      @NonNull LinearLayout linearLayoutHash, @NonNull LinearLayout linearLayoutPolicyPrivacy,
      @NonNull RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker,
      @NonNull RelativeLayout relativeLayoutDialogSourceTextColorPicker,
      @NonNull RelativeLayout relativeLayoutNotificationsSetting,
      @NonNull Switch switchButtonNotification, @NonNull Switch switchButtonSubtitle,
      @NonNull TextView textViewCacheValue, @NonNull TextView textViewDialogSourceSizeText,
      @NonNull TextView textViewVersion, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewDialogSourceLess = imageViewDialogSourceLess;
    this.imageViewDialogSourcePlus = imageViewDialogSourcePlus;
    this.linearLayoutCleaCache = linearLayoutCleaCache;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.linearLayoutHash = linearLayoutHash;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.relativeLayoutDialogSourceBackgroundColorPicker = relativeLayoutDialogSourceBackgroundColorPicker;
    this.relativeLayoutDialogSourceTextColorPicker = relativeLayoutDialogSourceTextColorPicker;
    this.relativeLayoutNotificationsSetting = relativeLayoutNotificationsSetting;
    this.switchButtonNotification = switchButtonNotification;
    this.switchButtonSubtitle = switchButtonSubtitle;
    this.textViewCacheValue = textViewCacheValue;
    this.textViewDialogSourceSizeText = textViewDialogSourceSizeText;
    this.textViewVersion = textViewVersion;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view object that was passed to bind on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The root gets no layout params from a parent and
   * is left detached for the caller to place.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given, so the parent only supplies
   * layout params during inflation. When attachToParent is true the root is added by hand, which
   * needs a non-null parent. Because addView runs before bind, a missing child throws after the
   * root has already been added to parent.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order inside the labeled block
   * missingId. The first lookup that returns null breaks out of the block, skipping the
   * constructor, and id still holds the id of that lookup. Example: if every view exists except
   * the toolbar, fifteen lookups succeed, id equals R.id.toolbar at the break, and the exception
   * message names it.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last assigned value survives the break and can name
    // the missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns a generic type, so assigning the result to AppBarLayout adds a
      // cast. A view of an unrelated class under this id throws ClassCastException rather than
      // breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_view_dialog_source_less;
      ImageView imageViewDialogSourceLess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSourceLess == null) {
        break missingId;
      }

      id = R.id.image_view_dialog_source_plus;
      ImageView imageViewDialogSourcePlus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSourcePlus == null) {
        break missingId;
      }

      id = R.id.linear_layout_clea_cache;
      LinearLayout linearLayoutCleaCache = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCleaCache == null) {
        break missingId;
      }

      // Id names mix styles, for example linearLayout_contact_us next to linear_layout_hash. Each
      // constant must match the layout's id exactly, or the lookup returns null and bind throws.
      id = R.id.linearLayout_contact_us;
      LinearLayout linearLayoutContactUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.linear_layout_hash;
      LinearLayout linearLayoutHash = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHash == null) {
        break missingId;
      }

      id = R.id.linearLayout_policy_privacy;
      LinearLayout linearLayoutPolicyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_background_color_picker;
      RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogSourceBackgroundColorPicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_text_color_picker;
      RelativeLayout relativeLayoutDialogSourceTextColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogSourceTextColorPicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_notifications_setting;
      RelativeLayout relativeLayoutNotificationsSetting = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNotificationsSetting == null) {
        break missingId;
      }

      id = R.id.switch_button_notification;
      Switch switchButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.switch_button_subtitle;
      Switch switchButtonSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_cache_value;
      TextView textViewCacheValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewCacheValue == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_source_size_text;
      TextView textViewDialogSourceSizeText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogSourceSizeText == null) {
        break missingId;
      }

      id = R.id.text_view_version;
      TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. Casting rootView to
      // RelativeLayout is the last check before construction.
      return new ActivitySettingsBinding((RelativeLayout) rootView, appBarLayout,
          imageViewDialogSourceLess, imageViewDialogSourcePlus, linearLayoutCleaCache,
          linearLayoutContactUs, linearLayoutHash, linearLayoutPolicyPrivacy,
          relativeLayoutDialogSourceBackgroundColorPicker,
          relativeLayoutDialogSourceTextColorPicker, relativeLayoutNotificationsSetting,
          switchButtonNotification, switchButtonSubtitle, textViewCacheValue,
          textViewDialogSourceSizeText, textViewVersion, toolbar);
    }
    // getResourceName gives the full name in package:type/entry form, for example ending in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind returns a binding only when every required view was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
