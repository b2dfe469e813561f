/*
 * Wraps the loading layout, which has no child views the code needs, so the binding holds only its
 * LinearLayout root. It is used on its own through inflate, or nested inside
 * LayoutPlayerBaseBinding.bind.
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

public final class LayoutPlayerLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPlayerLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_player_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerLoadingBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so this check is the only validation. The
    // cast below adds a ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPlayerLoadingBinding((LinearLayout) rootView);
  }
}
