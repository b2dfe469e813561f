/*
 * Wraps the views of the activity_edit layout in one object whose public final fields give typed
 * access to them, so callers skip repeated lookups and casts. Control runs inflate, then bind,
 * then the private constructor: inflate builds the tree from R.layout.activity_edit and optionally
 * attaches it, bind finds each of the eighteen required child views by id, and the constructor
 * stores them. If any required view is absent, bind throws a NullPointerException naming the first
 * missing id instead of returning a partial binding. No field changes after construction, so one
 * binding stays tied to one inflated tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.velmefen.filimo.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Every view field below is non-null once an
 * instance exists, because bind is the only way to build one and it refuses to construct when any
 * view is missing.
 */
public final class ActivityEditBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed through getRoot. It has the
   * RelativeLayout type because bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewEditActivityNameEditPhoto;

  @NonNull
  public final CircleImageView imageViewEditActivityUserProfile;

  @NonNull
  public final RelativeLayout relativeLayoutBtnEditTop;

  @NonNull
  public final RelativeLayout relativeLayoutEditActivityChangeImage;

  @NonNull
  public final RelativeLayout relativeLayoutEditActivityChangePass;

  @NonNull
  public final RelativeLayout relativeLayoutEditActivitySave;

  /**
   * The four TextInputEditText fields and the four TextInputLayout fields after them are looked up
   * by separate ids in bind. The layout must therefore give each editor and each TextInputLayout
   * its own id, and dropping either one makes bind fail.
   */
  @NonNull
  public final TextInputEditText textInputEditorTextActivityEditName;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityEditNewConfirmPass;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityEditNewPass;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityEditOldPass;

  @NonNull
  public final TextInputLayout textInputLayoutActivityEditName;

  @NonNull
  public final TextInputLayout textInputLayoutActivityEditNewConfirmPass;

  @NonNull
  public final TextInputLayout textInputLayoutActivityEditNewPass;

  @NonNull
  public final TextInputLayout textInputLayoutActivityEditOldPass;

  @NonNull
  public final TextView textViewEditActivityNameUser;

  @NonNull
  public final TextView textViewEditActivityStatusSubscribe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is its only caller and every argument has already passed its null check. It
   * only stores references and does no lookups or validation of its own.
   */
  private ActivityEditBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView imageViewEditActivityNameEditPhoto,
      @NonNull CircleImageView imageViewEditActivityUserProfile,
      @NonNull RelativeLayout relativeLayoutBtnEditTop,
      @NonNull RelativeLayout relativeLayoutEditActivityChangeImage,
      @NonNull RelativeLayout relativeLayoutEditActivityChangePass,
      @NonNull RelativeLayout relativeLayoutEditActivitySave,
      @NonNull TextInputEditText textInputEditorTextActivityEditName,
      @NonNull TextInputEditText textInputEditorTextActivityEditNewConfirmPass,
      @NonNull TextInputEditText textInputEditorTextActivityEditNewPass,
      @NonNull TextInputEditText textInputEditorTextActivityEditOldPass,
      @NonNull TextInputLayout textInputLayoutActivityEditName,
      @NonNull TextInputLayout textInputLayoutActivityEditNewConfirmPass,
      @NonNull TextInputLayout textInputLayoutActivityEditNewPass,
      @NonNull TextInputLayout textInputLayoutActivityEditOldPass,
      @NonNull TextView textViewEditActivityNameUser,
      @NonNull TextView textViewEditActivityStatusSubscribe, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewEditActivityNameEditPhoto = imageViewEditActivityNameEditPhoto;
    this.imageViewEditActivityUserProfile = imageViewEditActivityUserProfile;
    this.relativeLayoutBtnEditTop = relativeLayoutBtnEditTop;
    this.relativeLayoutEditActivityChangeImage = relativeLayoutEditActivityChangeImage;
    this.relativeLayoutEditActivityChangePass = relativeLayoutEditActivityChangePass;
    this.relativeLayoutEditActivitySave = relativeLayoutEditActivitySave;
    this.textInputEditorTextActivityEditName = textInputEditorTextActivityEditName;
    this.textInputEditorTextActivityEditNewConfirmPass = textInputEditorTextActivityEditNewConfirmPass;
    this.textInputEditorTextActivityEditNewPass = textInputEditorTextActivityEditNewPass;
    this.textInputEditorTextActivityEditOldPass = textInputEditorTextActivityEditOldPass;
    this.textInputLayoutActivityEditName = textInputLayoutActivityEditName;
    this.textInputLayoutActivityEditNewConfirmPass = textInputLayoutActivityEditNewConfirmPass;
    this.textInputLayoutActivityEditNewPass = textInputLayoutActivityEditNewPass;
    this.textInputLayoutActivityEditOldPass = textInputLayoutActivityEditOldPass;
    this.textViewEditActivityNameUser = textViewEditActivityNameUser;
    this.textViewEditActivityStatusSubscribe = textViewEditActivityStatusSubscribe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is in no hierarchy until the
    // caller places it there.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With true,
    // LayoutInflater would return parent instead of the new root, and bind would then search and
    // cast the wrong view. A non-null parent still lends its layout params to the root.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means lookups run on the same subtree either way. If bind throws,
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // A break from this labeled block skips the return below and lands on the throw. At that point
    // id still holds the value assigned just before the failed lookup.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so only one missing id is ever
      // reported. For example, if both appBarLayout and toolbar are absent, the message names
      // appBarLayout because it is checked first.
      id = R.id.appBarLayout;
      // Finds the view with this id below rootView, and the generic return adapts to the declared
      // local type. A view with the right id but a different class therefore fails at this
      // assignment with a ClassCastException, not a NullPointerException.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_view_edit_activity_name_edit_photo;
      ImageView imageViewEditActivityNameEditPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEditActivityNameEditPhoto == null) {
        break missingId;
      }

      id = R.id.image_view_edit_activity_user_profile;
      CircleImageView imageViewEditActivityUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEditActivityUserProfile == null) {
        break missingId;
      }

      id = R.id.relative_layout_btn_edit_top;
      RelativeLayout relativeLayoutBtnEditTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBtnEditTop == null) {
        break missingId;
      }

      id = R.id.relative_layout_edit_activity_change_image;
      RelativeLayout relativeLayoutEditActivityChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditActivityChangeImage == null) {
        break missingId;
      }

      id = R.id.relative_layout_edit_activity_change_pass;
      RelativeLayout relativeLayoutEditActivityChangePass = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditActivityChangePass == null) {
        break missingId;
      }

      id = R.id.relative_layout_edit_activity_save;
      RelativeLayout relativeLayoutEditActivitySave = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditActivitySave == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_edit_name;
      TextInputEditText textInputEditorTextActivityEditName = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityEditName == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_edit_new_confirm_pass;
      TextInputEditText textInputEditorTextActivityEditNewConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityEditNewConfirmPass == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_edit_new_pass;
      TextInputEditText textInputEditorTextActivityEditNewPass = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityEditNewPass == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_edit_old_pass;
      TextInputEditText textInputEditorTextActivityEditOldPass = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityEditOldPass == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_edit_name;
      TextInputLayout textInputLayoutActivityEditName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityEditName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_edit_new_confirm_pass;
      TextInputLayout textInputLayoutActivityEditNewConfirmPass = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityEditNewConfirmPass == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_edit_new_pass;
      TextInputLayout textInputLayoutActivityEditNewPass = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityEditNewPass == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_edit_old_pass;
      TextInputLayout textInputLayoutActivityEditOldPass = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityEditOldPass == null) {
        break missingId;
      }

      id = R.id.text_view_edit_activity_name_user;
      TextView textViewEditActivityNameUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditActivityNameUser == null) {
        break missingId;
      }

      id = R.id.text_view_edit_activity_status_subscribe;
      TextView textViewEditActivityStatusSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditActivityStatusSubscribe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child lookup succeeds, so a missing child is
      // reported before a wrong root type. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityEditBinding((RelativeLayout) rootView, appBarLayout,
          imageViewEditActivityNameEditPhoto, imageViewEditActivityUserProfile,
          relativeLayoutBtnEditTop, relativeLayoutEditActivityChangeImage,
          relativeLayoutEditActivityChangePass, relativeLayoutEditActivitySave,
          textInputEditorTextActivityEditName, textInputEditorTextActivityEditNewConfirmPass,
          textInputEditorTextActivityEditNewPass, textInputEditorTextActivityEditOldPass,
          textInputLayoutActivityEditName, textInputLayoutActivityEditNewConfirmPass,
          textInputLayoutActivityEditNewPass, textInputLayoutActivityEditOldPass,
          textViewEditActivityNameUser, textViewEditActivityStatusSubscribe, toolbar);
    }
    // Turns the numeric id back into its full resource name in package:type/entry form, which is
    // then appended to the message. For example, the toolbar id yields a name ending in
    // id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract: callers get either a fully populated
    // binding or an exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
