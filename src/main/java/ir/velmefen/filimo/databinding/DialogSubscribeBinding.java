/*
 * Binds dialog_subscribe, exposing two LinearLayouts, two RelativeLayouts and two TextViews as
 * typed fields. inflate builds the tree and calls bind. bind looks up six ids in order and throws,
 * naming the first one that is missing, so a binding only exists when every view is present.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class DialogSubscribeBinding implements ViewBinding {
  /**
   * bind sets this by casting, so the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after its id, R.id.LinearLayout. In Java a name in a type position, as in the
   * declarations below, still resolves to the widget class, so this field name does not stop
   * LinearLayout from being used as a type.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final RelativeLayout relativeLayoutWatchAds;

  @NonNull
  public final TextView textViewGoPro;

  @NonNull
  public final TextView textViewWatchAds;

  /**
   * Private; bind is the only caller and has already checked all six views for null.
   */
  private DialogSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull RelativeLayout close,
      @NonNull LinearLayout dialogContent, @NonNull RelativeLayout relativeLayoutWatchAds,
      @NonNull TextView textViewGoPro, @NonNull TextView textViewWatchAds) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.close = close;
    this.dialogContent = dialogContent;
    this.relativeLayoutWatchAds = relativeLayoutWatchAds;
    this.textViewGoPro = textViewGoPro;
    this.textViewWatchAds = textViewWatchAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so inflate returns the root itself. The root is added to parent only when
   * attachToParent is true, and parent must then be non-null.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, a tree with every id except text_view_go_pro runs four successful lookups and
   * then reports text_view_go_pro. text_view_watch_ads is never checked in that case.
   */
  @NonNull
  public static DialogSubscribeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      // The local variable reuses the name LinearLayout. The later declaration of dialogContent
      // still compiles because that position is read as a type.
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      LinearLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.relative_layout_watch_ads;
      RelativeLayout relativeLayoutWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWatchAds == null) {
        break missingId;
      }

      id = R.id.text_view_go_pro;
      TextView textViewGoPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoPro == null) {
        break missingId;
      }

      id = R.id.text_view_watch_ads;
      TextView textViewWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (textViewWatchAds == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast then throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogSubscribeBinding((RelativeLayout) rootView, LinearLayout, close,
          dialogContent, relativeLayoutWatchAds, textViewGoPro, textViewWatchAds);
    }
    // Converts the failing id to its package:type/entry name, so the message names the missing
    // view rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
