/*
 * Wraps the activity_expanded_controller layout, which exposes no child views here, so the binding
 * holds only its LinearLayout root. inflate builds the layout, attaches it when asked, and passes
 * the root to bind.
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

public final class ActivityExpandedControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityExpandedControllerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpandedControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpandedControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_expanded_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpandedControllerBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, the only checks are this explicit null test and the cast
    // below. The cast throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityExpandedControllerBinding((LinearLayout) rootView);
  }
}
