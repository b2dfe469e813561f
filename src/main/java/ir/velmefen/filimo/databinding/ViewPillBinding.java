/*
 * Binding for view_pill, whose layout has no bound children, so only the LinearLayout root is
 * kept. Both inflate overloads end in bind, which checks for null and casts.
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

/**
 * Wraps view_pill, which has no bound children, so only the root is kept.
 */
public final class ViewPillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewPillBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned LinearLayout is detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added afterwards only when asked, so bind always sees
    // the pill root.
    View root = inflater.inflate(R.layout.view_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPillBinding bind(@NonNull View rootView) {
    // A null root throws with the message "rootView" instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new ViewPillBinding((LinearLayout) rootView);
  }
}
