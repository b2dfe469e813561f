/*
 * Binds the activity_splash2 layout: a RelativeLayout root with two ImageViews, a
 * NumberProgressBar and two TextViews. inflate builds the layout and calls bind. bind resolves the
 * five children in order and throws on the first one that is missing, so a returned binding has
 * every field set.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;

import ir.velmefen.filimo.R;

public final class ActivitySplash2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewBgTop;

  /**
   * NumberProgressBar comes from a library class rather than the platform, so the layout must use
   * that class or a subclass under progress_bar for the cast in bind to succeed.
   */
  @NonNull
  public final NumberProgressBar progressBar;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView tvProgres;

  @NonNull
  public final TextView txtyou;

  private ActivitySplash2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewBgTop, @NonNull NumberProgressBar progressBar,
      @NonNull ImageView splashLogo, @NonNull TextView tvProgres, @NonNull TextView txtyou) {
    this.rootView = rootView;
    this.imageViewBgTop = imageViewBgTop;
    this.progressBar = progressBar;
    this.splashLogo = splashLogo;
    this.tvProgres = tvProgres;
    this.txtyou = txtyou;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so parent only provides layout params. When attachToParent is true,
   * parent must be non-null and receives the root through addView.
   */
  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block missingId exits early on the first null lookup, and id keeps that lookup's
   * value. Example: if tv_progres is missing, three lookups succeed, id is left at
   * R.id.tv_progres, and the thrown message names it.
   */
  @NonNull
  public static ActivitySplash2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The constant's mixed case, image_View_bg_top, must match the layout's id exactly, or this
      // lookup returns null.
      id = R.id.image_View_bg_top;
      ImageView imageViewBgTop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBgTop == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      NumberProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.tv_progres;
      TextView tvProgres = ViewBindings.findChildViewById(rootView, id);
      if (tvProgres == null) {
        break missingId;
      }

      id = R.id.txtyou;
      TextView txtyou = ViewBindings.findChildViewById(rootView, id);
      if (txtyou == null) {
        break missingId;
      }

      return new ActivitySplash2Binding((RelativeLayout) rootView, imageViewBgTop, progressBar,
          splashLogo, tvProgres, txtyou);
    }
    // Reached only through a break. It turns the numeric id into its full resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
