/*
 * Binds the layout R.layout.activity_add_play_list, rooted at a ConstraintLayout, to twelve typed
 * child views. inflate builds the tree and passes its root to bind. bind resolves each id in turn,
 * stops at the first missing one and reports it in a NullPointerException, and otherwise
 * constructs the binding with every field filled. The instance only holds references and does no
 * view setup of its own.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import ir.velmefen.filimo.R;

/**
 * All fields are final and non-null once built, because the private constructor is reached only
 * from bind after every lookup succeeded.
 */
public final class ActivityAddPlayListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSuggSubmit;

  @NonNull
  public final EditText etSuggDesc;

  @NonNull
  public final EditText etSuggTitle;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as the library's RoundedImageView; a different class at iv_sugg_song makes bind throw
   * ClassCastException rather than report a missing view.
   */
  @NonNull
  public final RoundedImageView ivSuggSong;

  @NonNull
  public final RelativeLayout llActionbar;

  @NonNull
  public final LinearLayout llSugg;

  /**
   * The two RadioButtons are bound as separate fields; nothing in this class links their checked
   * states.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so a binding exists only through bind or inflate.
   */
  private ActivityAddPlayListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSuggSubmit, @NonNull EditText etSuggDesc, @NonNull EditText etSuggTitle,
      @NonNull ImageView imgBack, @NonNull RoundedImageView ivSuggSong,
      @NonNull RelativeLayout llActionbar, @NonNull LinearLayout llSugg,
      @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2,
      @NonNull TextView textView10, @NonNull TextView textView8, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.buttonSuggSubmit = buttonSuggSubmit;
    this.etSuggDesc = etSuggDesc;
    this.etSuggTitle = etSuggTitle;
    this.imgBack = imgBack;
    this.ivSuggSong = ivSuggSong;
    this.llActionbar = llActionbar;
    this.llSugg = llSugg;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching waits for the flag below, so the
    // returned View is always the layout root.
    View root = inflater.inflate(R.layout.activity_add_play_list, parent, false);
    // A null parent combined with a true flag throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPlayListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break below jumps past the return to the throw, carrying the id that failed.
    missingId: {
      id = R.id.button_sugg_submit;
      Button buttonSuggSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSuggSubmit == null) {
        break missingId;
      }

      id = R.id.et_sugg_desc;
      EditText etSuggDesc = ViewBindings.findChildViewById(rootView, id);
      if (etSuggDesc == null) {
        break missingId;
      }

      id = R.id.et_sugg_title;
      EditText etSuggTitle = ViewBindings.findChildViewById(rootView, id);
      if (etSuggTitle == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_sugg_song;
      RoundedImageView ivSuggSong = ViewBindings.findChildViewById(rootView, id);
      if (ivSuggSong == null) {
        break missingId;
      }

      id = R.id.ll_actionbar;
      RelativeLayout llActionbar = ViewBindings.findChildViewById(rootView, id);
      if (llActionbar == null) {
        break missingId;
      }

      id = R.id.ll_sugg;
      LinearLayout llSugg = ViewBindings.findChildViewById(rootView, id);
      if (llSugg == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Several neighbouring arguments share a type (the two EditTexts, the two RadioButtons,
      // textView10 and textView8), so this order must match the constructor's or fields swap
      // silently. The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ActivityAddPlayListBinding((ConstraintLayout) rootView, buttonSuggSubmit,
          etSuggDesc, etSuggTitle, imgBack, ivSuggSong, llActionbar, llSugg, radioButton,
          radioButton2, textView10, textView8, txtTitle);
    }
    // Example: if only textView8 is absent, ten lookups pass, the eleventh breaks, and the message
    // names textView8; txt_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
