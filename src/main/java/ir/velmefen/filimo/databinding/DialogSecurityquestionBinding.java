/*
 * Binds dialog_securityquestion, giving typed access to its OK button, text field and progress
 * bar. bind checks btn_ok, ed_tehran and progress in that order and throws, naming the first id
 * that is absent. inflate sends every new tree through the same checks.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class DialogSecurityquestionBinding implements ViewBinding {
  /**
   * bind sets this by casting, so the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText edTehran;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private; only bind creates instances, after all three lookups succeed.
   */
  private DialogSecurityquestionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull EditText edTehran, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.edTehran = edTehran;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecurityquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added by
   * parent.addView after a detached inflate.
   */
  @NonNull
  public static DialogSecurityquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_securityquestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only three lookups, a tree lacking both ed_tehran and progress reports just ed_tehran,
   * because the break leaves id at the first failure.
   */
  @NonNull
  public static DialogSecurityquestionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ed_tehran;
      EditText edTehran = ViewBindings.findChildViewById(rootView, id);
      if (edTehran == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException after the lookups
      // pass.
      return new DialogSecurityquestionBinding((RelativeLayout) rootView, btnOk, edTehran, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
