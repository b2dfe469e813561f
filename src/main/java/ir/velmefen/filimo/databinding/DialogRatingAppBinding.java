/*
 * Binds dialog_rating_app, whose root is a ConstraintLayout, exposing a rating bar, four buttons,
 * a feedback text field and two linear layouts as typed fields. inflate builds the tree and bind
 * verifies eight ids in order before constructing the binding. The first missing id ends the
 * checks and is named in the exception. Several ids are shared with DialogRateBinding, so the same
 * R.id constants find different views depending on which tree is bound.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class DialogRatingAppBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind's cast requires that root type. A tree whose root is a
   * RelativeLayout throws ClassCastException here unless one of the lookups fails first.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through the same id, AppCompatRatingBar_dialog_rating_app, as the rating bar in
   * DialogRateBinding, but searched for only under this binding's root.
   */
  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonLater;

  @NonNull
  public final Button buttonNever;

  @NonNull
  public final Button buttunSendFeedback;

  @NonNull
  public final EditText editTextFeedBack;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final LinearLayout linearLayoutRate;

  /**
   * Private, so every instance comes from bind with all eight views already checked for null.
   */
  private DialogRatingAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp, @NonNull Button buttonCancel,
      @NonNull Button buttonLater, @NonNull Button buttonNever, @NonNull Button buttunSendFeedback,
      @NonNull EditText editTextFeedBack, @NonNull LinearLayout linearLayoutFeedback,
      @NonNull LinearLayout linearLayoutRate) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttonLater = buttonLater;
    this.buttonNever = buttonNever;
    this.buttunSendFeedback = buttunSendFeedback;
    this.editTextFeedBack = editTextFeedBack;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutRate = linearLayoutRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_* attributes are not applied and nothing is attached.
   */
  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches by hand only when attachToParent is true. In that case parent
   * must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rating_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if edit_text_feed_back is missing, the five lookups before it succeed and id is
   * left at R.id.edit_text_feed_back, so that id is reported. The two linear-layout ids after it
   * are never checked.
   */
  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.AppCompatRatingBar_dialog_rating_app;
      AppCompatRatingBar AppCompatRatingBarDialogRatingApp = ViewBindings.findChildViewById(rootView, id);
      if (AppCompatRatingBarDialogRatingApp == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_later;
      Button buttonLater = ViewBindings.findChildViewById(rootView, id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.button_never;
      Button buttonNever = ViewBindings.findChildViewById(rootView, id);
      if (buttonNever == null) {
        break missingId;
      }

      id = R.id.buttun_send_feedback;
      Button buttunSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttunSendFeedback == null) {
        break missingId;
      }

      id = R.id.edit_text_feed_back;
      EditText editTextFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (editTextFeedBack == null) {
        break missingId;
      }

      id = R.id.linear_layout_feedback;
      LinearLayout linearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast then enforces the ConstraintLayout
      // root.
      return new DialogRatingAppBinding((ConstraintLayout) rootView,
          AppCompatRatingBarDialogRatingApp, buttonCancel, buttonLater, buttonNever,
          buttunSendFeedback, editTextFeedBack, linearLayoutFeedback, linearLayoutRate);
    }
    // Only a break reaches this line, so id is always the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
