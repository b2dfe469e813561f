/*
 * Binds the five child views of the fragment_shop layout, under a RelativeLayout root, to public
 * fields. inflate creates the view tree and hands its root to bind. bind looks up btnNoConnection,
 * ll_progress, progressBar2, shop_web and textView4 in that order and throws for the first one
 * that is missing.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class FragmentShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNoConnection;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final WebView shopWeb;

  @NonNull
  public final TextView textView4;

  private FragmentShopBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNoConnection,
      @NonNull LinearLayout llProgress, @NonNull ProgressBar progressBar2,
      @NonNull WebView shopWeb, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.btnNoConnection = btnNoConnection;
    this.llProgress = llProgress;
    this.progressBar2 = progressBar2;
    this.shopWeb = shopWeb;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is applied by hand below so that bind receives the inflated root rather than
    // parent; a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out here with id still set to that lookup's id, so the message
    // names the first absent view. For example, a layout lacking only shop_web gets past
    // btnNoConnection, ll_progress and progressBar2, then stops at shop_web.
    missingId: {
      id = R.id.btnNoConnection;
      Button btnNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (btnNoConnection == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.shop_web;
      WebView shopWeb = ViewBindings.findChildViewById(rootView, id);
      if (shopWeb == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentShopBinding((RelativeLayout) rootView, btnNoConnection, llProgress,
          progressBar2, shopWeb, textView4);
    }
    // Full resource name, e.g. "ir.velmefen.filimo:id/shop_web".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
