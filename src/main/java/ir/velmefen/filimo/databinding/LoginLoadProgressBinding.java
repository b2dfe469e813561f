/*
 * Binds the login loading overlay: a RelativeLayout root holding a SpinKitView spinner. The root
 * is exposed both through getRoot and as progressIndicator, so both refer to the same view. Only
 * the spinner needs a lookup by id.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;

import ir.velmefen.filimo.R;

public final class LoginLoadProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout progressIndicator;

  @NonNull
  public final SpinKitView spinKit;

  private LoginLoadProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout progressIndicator, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginLoadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginLoadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_load_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginLoadProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // progressIndicator is the root cast directly. id is not yet set here, but no break can
      // occur before the spin_kit lookup assigns it.
      RelativeLayout progressIndicator = (RelativeLayout) rootView;

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as progressIndicator, so changing visibility or
      // layout on either affects the same view.
      return new LoginLoadProgressBinding((RelativeLayout) rootView, progressIndicator, spinKit);
    }
    // spin_kit is the only id that can reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
