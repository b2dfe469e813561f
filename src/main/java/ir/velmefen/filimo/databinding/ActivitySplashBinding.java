/*
 * Binds the activity_splash layout: a RelativeLayout root with two Buttons, a platform ProgressBar
 * and five TextViews. inflate creates the views and hands the root to bind. bind checks the eight
 * children by id in declaration order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The fields are final and public, so
 * callers read the views directly from the binding.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button insta;

  /**
   * This is android.widget.ProgressBar. The view under R.id.progress must be that class or a
   * subclass, or the assignment in bind fails its cast.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button tel;

  /**
   * Each TextView field carries the same name as the id it is bound to in bind, so renaming an id
   * in the layout renames the field.
   */
  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  /**
   * Private and reached only from bind, after all eight lookups have passed their null checks.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull Button insta,
      @NonNull ProgressBar progress, @NonNull Button tel, @NonNull TextView textView18,
      @NonNull TextView textView2, @NonNull TextView textView20, @NonNull TextView textView3,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.insta = insta;
    this.progress = progress;
    this.tel = tel;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView20 = textView20;
    this.textView3 = textView3;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params and no attaching.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params only, since attachToRoot is false. When attachToParent is
   * true, the root is added with addView before bind runs, and parent must not be null.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is insta, progress, tel, then the five text views. Example: if textView20 is
   * absent, five lookups pass, the sixth breaks with id set to R.id.textView20, and that name
   * appears in the exception.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.insta;
      Button insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tel;
      Button tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The RelativeLayout cast here is the final check
      // on the root.
      return new ActivitySplashBinding((RelativeLayout) rootView, insta, progress, tel, textView18,
          textView2, textView20, textView3, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
