/*
 * Wraps the view tree of the activity_login layout so callers reach each named child view through
 * a final field instead of repeated id lookups. Control runs from either inflate overload into
 * inflater.inflate, then into bind, which looks up every required id beneath the root and hands
 * the results to the private constructor. Instances exist only after every lookup has succeeded,
 * so no field is ever null. Any missing id aborts construction with a NullPointerException naming
 * that id. The fields are fixed once set, so a binding always points at the one tree it was built
 * from.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;

import ir.velmefen.filimo.R;

/**
 * Holds the root plus one field per id that bind looks up, each typed as the view class that bind
 * casts it to.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout; it is kept private and exposed only through getRoot,
   * unlike the child views.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxMeat;

  @NonNull
  public final EditText editTextPasswordConfirmLoginAcitivtyRegister;

  /**
   * Typed as a RelativeLayout, not an EditText, so the view at this id in the layout must be a
   * RelativeLayout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout editTextPasswordConfirmRegisterAcitivty;

  @NonNull
  public final EditText editTextPasswordLoginAcitivty;

  @NonNull
  public final EditText editTextPasswordLoginAcitivtyRegister;

  /**
   * Also typed as a RelativeLayout; bind's assignment throws ClassCastException if the layout puts
   * another view class at this id.
   */
  @NonNull
  public final RelativeLayout editTextPasswordRegisterAcitivty;

  @NonNull
  public final EditText editTextPhoneNumberLoginAcitivty;

  @NonNull
  public final EditText editTextPhoneNumberLoginAcitivtyForResetPassword;

  @NonNull
  public final EditText editTextPhoneNumberRegisterAcitivty;

  @NonNull
  public final TextView ghavanin;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconLockRegister;

  @NonNull
  public final ImageView iconLockRegisterConfirm;

  @NonNull
  public final ImageView imageViewBgTop;

  @NonNull
  public final LinearLayout linearLayoutActivityLoginFormLogin;

  @NonNull
  public final LinearLayout linearLayoutActivityLoginFormRegister;

  @NonNull
  public final LinearLayout linearLayoutActivityLoginFormRegisterPasword;

  @NonNull
  public final LinearLayout linearLayoutActivityLoginFormResetPassword;

  @NonNull
  public final LinearLayout linearLayoutActivityLoginTopBtnLogin;

  @NonNull
  public final LinearLayout linearLayoutActivityLoginTopBtnRegister;

  @NonNull
  public final LinearLayout linearLayoutBoxTimer;

  @NonNull
  public final LinearLayout linearLayoutOtpConfirmLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutProgressLoginActivity;

  @NonNull
  public final ImageView numberIcon;

  @NonNull
  public final ImageView numberIconTwo;

  @NonNull
  public final ImageView numberRegisterIcon;

  /**
   * The one field whose class comes from the com.chaos.view library rather than android.widget;
   * the layout must declare a PinView at this id.
   */
  @NonNull
  public final PinView otpEditTextLoginActivity;

  @NonNull
  public final RelativeLayout relativeLayoutLoginActivityLoginPhone;

  @NonNull
  public final RelativeLayout relativeLayoutLoginActivityRegisterPhone;

  @NonNull
  public final TextView textViewActivityLoginResetPassBtn;

  @NonNull
  public final TextView textViewActivityLoginSupport;

  @NonNull
  public final TextView textViewBtnChangePhoneNumber;

  @NonNull
  public final TextView textViewBtnConfirmCode;

  @NonNull
  public final TextView textViewBtnLogin;

  @NonNull
  public final TextView textViewBtnRegister;

  @NonNull
  public final TextView textViewBtnRegisterComplete;

  @NonNull
  public final TextView textViewBtnResetPassword;

  @NonNull
  public final TextView textViewBtnSendAgainCode;

  @NonNull
  public final TextView textViewShowTimer;

  /**
   * Private, so bind is the only way to obtain an instance, and bind calls it only after every
   * lookup returned non-null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkboxMeat,
      @NonNull EditText editTextPasswordConfirmLoginAcitivtyRegister,
      @NonNull RelativeLayout editTextPasswordConfirmRegisterAcitivty,
      @NonNull EditText editTextPasswordLoginAcitivty,
      @NonNull EditText editTextPasswordLoginAcitivtyRegister,
      @NonNull RelativeLayout editTextPasswordRegisterAcitivty,
      @NonNull EditText editTextPhoneNumberLoginAcitivty,
      @NonNull EditText editTextPhoneNumberLoginAcitivtyForResetPassword,
      @NonNull EditText editTextPhoneNumberRegisterAcitivty, @NonNull TextView ghavanin,
      @NonNull ImageView icon, @NonNull ImageView iconLockRegister,
      @NonNull ImageView iconLockRegisterConfirm, @NonNull ImageView imageViewBgTop,
      @NonNull LinearLayout linearLayoutActivityLoginFormLogin,
      @NonNull LinearLayout linearLayoutActivityLoginFormRegister,
      @NonNull LinearLayout linearLayoutActivityLoginFormRegisterPasword,
      @NonNull LinearLayout linearLayoutActivityLoginFormResetPassword,
      @NonNull LinearLayout linearLayoutActivityLoginTopBtnLogin,
      @NonNull LinearLayout linearLayoutActivityLoginTopBtnRegister,
      @NonNull LinearLayout linearLayoutBoxTimer,
      @NonNull LinearLayout linearLayoutOtpConfirmLoginActivity,
      @NonNull LinearLayout linearLayoutProgressLoginActivity, @NonNull ImageView numberIcon,
      @NonNull ImageView numberIconTwo, @NonNull ImageView numberRegisterIcon,
      @NonNull PinView otpEditTextLoginActivity,
      @NonNull RelativeLayout relativeLayoutLoginActivityLoginPhone,
      @NonNull RelativeLayout relativeLayoutLoginActivityRegisterPhone,
      @NonNull TextView textViewActivityLoginResetPassBtn,
      @NonNull TextView textViewActivityLoginSupport,
      @NonNull TextView textViewBtnChangePhoneNumber, @NonNull TextView textViewBtnConfirmCode,
      @NonNull TextView textViewBtnLogin, @NonNull TextView textViewBtnRegister,
      @NonNull TextView textViewBtnRegisterComplete, @NonNull TextView textViewBtnResetPassword,
      @NonNull TextView textViewBtnSendAgainCode, @NonNull TextView textViewShowTimer) {
    // Stores the arguments unchecked; the null checks all happen in bind before this runs.
    this.rootView = rootView;
    this.checkboxMeat = checkboxMeat;
    this.editTextPasswordConfirmLoginAcitivtyRegister = editTextPasswordConfirmLoginAcitivtyRegister;
    this.editTextPasswordConfirmRegisterAcitivty = editTextPasswordConfirmRegisterAcitivty;
    this.editTextPasswordLoginAcitivty = editTextPasswordLoginAcitivty;
    this.editTextPasswordLoginAcitivtyRegister = editTextPasswordLoginAcitivtyRegister;
    this.editTextPasswordRegisterAcitivty = editTextPasswordRegisterAcitivty;
    this.editTextPhoneNumberLoginAcitivty = editTextPhoneNumberLoginAcitivty;
    this.editTextPhoneNumberLoginAcitivtyForResetPassword = editTextPhoneNumberLoginAcitivtyForResetPassword;
    this.editTextPhoneNumberRegisterAcitivty = editTextPhoneNumberRegisterAcitivty;
    this.ghavanin = ghavanin;
    this.icon = icon;
    this.iconLockRegister = iconLockRegister;
    this.iconLockRegisterConfirm = iconLockRegisterConfirm;
    this.imageViewBgTop = imageViewBgTop;
    this.linearLayoutActivityLoginFormLogin = linearLayoutActivityLoginFormLogin;
    this.linearLayoutActivityLoginFormRegister = linearLayoutActivityLoginFormRegister;
    this.linearLayoutActivityLoginFormRegisterPasword = linearLayoutActivityLoginFormRegisterPasword;
    this.linearLayoutActivityLoginFormResetPassword = linearLayoutActivityLoginFormResetPassword;
    this.linearLayoutActivityLoginTopBtnLogin = linearLayoutActivityLoginTopBtnLogin;
    this.linearLayoutActivityLoginTopBtnRegister = linearLayoutActivityLoginTopBtnRegister;
    this.linearLayoutBoxTimer = linearLayoutBoxTimer;
    this.linearLayoutOtpConfirmLoginActivity = linearLayoutOtpConfirmLoginActivity;
    this.linearLayoutProgressLoginActivity = linearLayoutProgressLoginActivity;
    this.numberIcon = numberIcon;
    this.numberIconTwo = numberIconTwo;
    this.numberRegisterIcon = numberRegisterIcon;
    this.otpEditTextLoginActivity = otpEditTextLoginActivity;
    this.relativeLayoutLoginActivityLoginPhone = relativeLayoutLoginActivityLoginPhone;
    this.relativeLayoutLoginActivityRegisterPhone = relativeLayoutLoginActivityRegisterPhone;
    this.textViewActivityLoginResetPassBtn = textViewActivityLoginResetPassBtn;
    this.textViewActivityLoginSupport = textViewActivityLoginSupport;
    this.textViewBtnChangePhoneNumber = textViewBtnChangePhoneNumber;
    this.textViewBtnConfirmCode = textViewBtnConfirmCode;
    this.textViewBtnLogin = textViewBtnLogin;
    this.textViewBtnRegister = textViewBtnRegister;
    this.textViewBtnRegisterComplete = textViewBtnRegisterComplete;
    this.textViewBtnResetPassword = textViewBtnResetPassword;
    this.textViewBtnSendAgainCode = textViewBtnSendAgainCode;
    this.textViewShowTimer = textViewShowTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that bind received and cast, so it is the view to attach or display
    // for this layout.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes from the XML have no parent to build
    // LayoutParams from and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false: the parent only supplies LayoutParams for
    // the root. Inflating with true would return the parent instead of the layout root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks the required ids in a fixed order and stops at the first that is absent. The passed
   * view must itself be a RelativeLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block: success returns from inside it, so the code after the block runs only when a
    // break left it.
    missingId: {
      // Each id is stored before its lookup so that, at a break, id names exactly the view that
      // was not found.
      id = R.id.checkbox_meat;
      // Searches the views beneath rootView for the id and returns null when none has it. The
      // generic result is cast to the variable's type at this assignment, so a wrong view class
      // throws ClassCastException here rather than failing later.
      CheckBox checkboxMeat = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMeat == null) {
        break missingId;
      }

      id = R.id.edit_text_password_confirm_login_acitivty_register;
      EditText editTextPasswordConfirmLoginAcitivtyRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordConfirmLoginAcitivtyRegister == null) {
        break missingId;
      }

      id = R.id.edit_text_password_confirm_register_acitivty;
      // Read as a RelativeLayout to match the field type; a view of another class at this id fails
      // this assignment.
      RelativeLayout editTextPasswordConfirmRegisterAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordConfirmRegisterAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_password_login_acitivty;
      EditText editTextPasswordLoginAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_password_login_acitivty_register;
      EditText editTextPasswordLoginAcitivtyRegister = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordLoginAcitivtyRegister == null) {
        break missingId;
      }

      id = R.id.edit_text_password_register_acitivty;
      // Same rule as the confirm field above: this id must hold a RelativeLayout.
      RelativeLayout editTextPasswordRegisterAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPasswordRegisterAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_login_acitivty;
      EditText editTextPhoneNumberLoginAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_login_acitivty_for_reset_password;
      EditText editTextPhoneNumberLoginAcitivtyForResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberLoginAcitivtyForResetPassword == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_register_acitivty;
      EditText editTextPhoneNumberRegisterAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberRegisterAcitivty == null) {
        break missingId;
      }

      id = R.id.ghavanin;
      TextView ghavanin = ViewBindings.findChildViewById(rootView, id);
      if (ghavanin == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_lock_register;
      ImageView iconLockRegister = ViewBindings.findChildViewById(rootView, id);
      if (iconLockRegister == null) {
        break missingId;
      }

      id = R.id.icon_lock_register_confirm;
      ImageView iconLockRegisterConfirm = ViewBindings.findChildViewById(rootView, id);
      if (iconLockRegisterConfirm == null) {
        break missingId;
      }

      id = R.id.image_View_bg_top;
      ImageView imageViewBgTop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBgTop == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_login_form_login;
      LinearLayout linearLayoutActivityLoginFormLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityLoginFormLogin == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_login_form_register;
      LinearLayout linearLayoutActivityLoginFormRegister = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityLoginFormRegister == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_login_form_register_pasword;
      LinearLayout linearLayoutActivityLoginFormRegisterPasword = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityLoginFormRegisterPasword == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_login_form_reset_password;
      LinearLayout linearLayoutActivityLoginFormResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityLoginFormResetPassword == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_login_top_btn_login;
      LinearLayout linearLayoutActivityLoginTopBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityLoginTopBtnLogin == null) {
        break missingId;
      }

      id = R.id.linear_layout_activity_login_top_btn_register;
      LinearLayout linearLayoutActivityLoginTopBtnRegister = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActivityLoginTopBtnRegister == null) {
        break missingId;
      }

      id = R.id.linear_layout_box_timer;
      LinearLayout linearLayoutBoxTimer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBoxTimer == null) {
        break missingId;
      }

      id = R.id.linear_layout_otp_confirm_login_activity;
      LinearLayout linearLayoutOtpConfirmLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOtpConfirmLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_progress_login_activity;
      LinearLayout linearLayoutProgressLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProgressLoginActivity == null) {
        break missingId;
      }

      id = R.id.number_icon;
      ImageView numberIcon = ViewBindings.findChildViewById(rootView, id);
      if (numberIcon == null) {
        break missingId;
      }

      id = R.id.number_icon_two;
      ImageView numberIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (numberIconTwo == null) {
        break missingId;
      }

      id = R.id.number_register_icon;
      ImageView numberRegisterIcon = ViewBindings.findChildViewById(rootView, id);
      if (numberRegisterIcon == null) {
        break missingId;
      }

      id = R.id.otp_edit_text_login_activity;
      // Cast to the library PinView class; a plain EditText at this id would throw
      // ClassCastException.
      PinView otpEditTextLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (otpEditTextLoginActivity == null) {
        break missingId;
      }

      id = R.id.relative_layout_login_activity_login_phone;
      RelativeLayout relativeLayoutLoginActivityLoginPhone = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoginActivityLoginPhone == null) {
        break missingId;
      }

      id = R.id.relative_layout_login_activity_register_phone;
      RelativeLayout relativeLayoutLoginActivityRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoginActivityRegisterPhone == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_reset_pass_btn;
      TextView textViewActivityLoginResetPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginResetPassBtn == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_support;
      TextView textViewActivityLoginSupport = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginSupport == null) {
        break missingId;
      }

      id = R.id.text_view_btn_change_phone_number;
      TextView textViewBtnChangePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnChangePhoneNumber == null) {
        break missingId;
      }

      id = R.id.text_view_btn_confirm_code;
      TextView textViewBtnConfirmCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnConfirmCode == null) {
        break missingId;
      }

      id = R.id.text_view_btn_login;
      TextView textViewBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnLogin == null) {
        break missingId;
      }

      id = R.id.text_view_btn_register;
      TextView textViewBtnRegister = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnRegister == null) {
        break missingId;
      }

      id = R.id.text_view_btn_register_complete;
      TextView textViewBtnRegisterComplete = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnRegisterComplete == null) {
        break missingId;
      }

      id = R.id.text_view_btn_reset_password;
      TextView textViewBtnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnResetPassword == null) {
        break missingId;
      }

      id = R.id.text_view_btn_send_again_code;
      TextView textViewBtnSendAgainCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewBtnSendAgainCode == null) {
        break missingId;
      }

      id = R.id.text_view_show_timer;
      TextView textViewShowTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowTimer == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Arguments are positional: neighbours of the same
      // type, such as the several EditText values, would compile if swapped but would bind the
      // wrong views, so their order must match the constructor's parameter list.
      return new ActivityLoginBinding((RelativeLayout) rootView, checkboxMeat,
          editTextPasswordConfirmLoginAcitivtyRegister, editTextPasswordConfirmRegisterAcitivty,
          editTextPasswordLoginAcitivty, editTextPasswordLoginAcitivtyRegister,
          editTextPasswordRegisterAcitivty, editTextPhoneNumberLoginAcitivty,
          editTextPhoneNumberLoginAcitivtyForResetPassword, editTextPhoneNumberRegisterAcitivty,
          ghavanin, icon, iconLockRegister, iconLockRegisterConfirm, imageViewBgTop,
          linearLayoutActivityLoginFormLogin, linearLayoutActivityLoginFormRegister,
          linearLayoutActivityLoginFormRegisterPasword, linearLayoutActivityLoginFormResetPassword,
          linearLayoutActivityLoginTopBtnLogin, linearLayoutActivityLoginTopBtnRegister,
          linearLayoutBoxTimer, linearLayoutOtpConfirmLoginActivity,
          linearLayoutProgressLoginActivity, numberIcon, numberIconTwo, numberRegisterIcon,
          otpEditTextLoginActivity, relativeLayoutLoginActivityLoginPhone,
          relativeLayoutLoginActivityRegisterPhone, textViewActivityLoginResetPassBtn,
          textViewActivityLoginSupport, textViewBtnChangePhoneNumber, textViewBtnConfirmCode,
          textViewBtnLogin, textViewBtnRegister, textViewBtnRegisterComplete,
          textViewBtnResetPassword, textViewBtnSendAgainCode, textViewShowTimer);
    }
    // Turns the failing int id into a readable "package:id/entry" name; for example, a missing
    // text_view_show_timer yields a name ending in ":id/text_view_show_timer".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind either returns a complete binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
