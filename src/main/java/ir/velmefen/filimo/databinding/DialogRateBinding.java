/*
 * Binds dialog_rate, exposing its rating bar, two buttons, a linear layout and a title as typed
 * fields. inflate produces the tree and bind checks five ids in order. bind constructs the binding
 * only when all five are found and otherwise throws with the first missing id. The rating bar,
 * cancel button and rate layout use the same R.id constants as DialogRatingAppBinding, but each
 * binding searches only the tree it is given.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class DialogRateBinding implements ViewBinding {
  /**
   * bind sets this by casting, so the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised name mirrors the id AppCompatRatingBar_dialog_rating_app. It is still an
   * ordinary instance field.
   */
  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttunSend;

  @NonNull
  public final LinearLayout linearLayoutRate;

  @NonNull
  public final TextView textViewRateTitle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private DialogRateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp, @NonNull Button buttonCancel,
      @NonNull Button buttunSend, @NonNull LinearLayout linearLayoutRate,
      @NonNull TextView textViewRateTitle) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttunSend = buttunSend;
    this.linearLayoutRate = linearLayoutRate;
    this.textViewRateTitle = textViewRateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is added with parent.addView
   * after a detached inflate.
   */
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if button_cancel is absent, only the rating-bar lookup succeeds and id stays at
   * R.id.button_cancel, so that id is reported. buttun_send and the later ids are never checked.
   */
  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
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

      id = R.id.buttun_send;
      Button buttunSend = ViewBindings.findChildViewById(rootView, id);
      if (buttunSend == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      id = R.id.text_view_rate_title;
      TextView textViewRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. A root of another type throws ClassCastException
      // here.
      return new DialogRateBinding((RelativeLayout) rootView,
          AppCompatRatingBarDialogRatingApp, buttonCancel, buttunSend, linearLayoutRate,
          textViewRateTitle);
    }
    // Turns the failing id into its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
