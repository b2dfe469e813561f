/*
 * Holds typed references to the subtitle dialog's views, so callers use fields instead of repeated
 * id lookups. Either inflate overload creates the dialog_subtitles layout and hands the new root
 * to bind, or a caller passes an existing root straight to bind. bind resolves fourteen child ids
 * in a fixed order and builds the object only once every one is found. The first id that fails
 * stops the binding with an exception naming that id. The root must be a LinearLayout, since bind
 * casts it to that type, and getRoot returns that same instance.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class DialogSubtitlesBinding implements ViewBinding {
  /**
   * The supplied or inflated root, already cast to LinearLayout. It is private so callers reach it
   * only through getRoot, whose return type is narrowed from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor from a lookup that bind has
   * already null-checked, so none is null on a constructed binding. Each holds a reference into
   * the live view tree.
   */
  @NonNull
  public final ImageView imageViewDialogSourceClose;

  @NonNull
  public final ImageView imageViewDialogSourceLess;

  @NonNull
  public final ImageView imageViewDialogSourcePlus;

  @NonNull
  public final ProgressBar progressBarCommentDialogSubtitles;

  @NonNull
  public final RecyclerView recyclerViewCommentDialogLanguages;

  @NonNull
  public final RecyclerView recyclerViewCommentDialogSubtitles;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceBackgroundColor;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceTextColor;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceTextColorPicker;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceTextSize;

  /**
   * Typed as SwitchCompat, so the view under switch_button_dialog_subtitle must be that class or a
   * subclass. Any other widget with this id makes the typed assignment in bind fail with a
   * ClassCastException rather than yield null.
   */
  @NonNull
  public final SwitchCompat switchButtonDialogSubtitle;

  @NonNull
  public final TextView textViewDialogSourceSizeText;

  @NonNull
  public final TextView textViewDialogSubtitlesOnOff;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * here.
   */
  private DialogSubtitlesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDialogSourceClose, @NonNull ImageView imageViewDialogSourceLess,
      @NonNull ImageView imageViewDialogSourcePlus,
      @NonNull ProgressBar progressBarCommentDialogSubtitles,
      @NonNull RecyclerView recyclerViewCommentDialogLanguages,
      @NonNull RecyclerView recyclerViewCommentDialogSubtitles,
      @NonNull RelativeLayout relativeLayoutDialogSourceBackgroundColor,
      @NonNull RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker,
      @NonNull RelativeLayout relativeLayoutDialogSourceTextColor,
      @NonNull RelativeLayout relativeLayoutDialogSourceTextColorPicker,
      @NonNull RelativeLayout relativeLayoutDialogSourceTextSize,
      @NonNull SwitchCompat switchButtonDialogSubtitle,
      @NonNull TextView textViewDialogSourceSizeText,
      @NonNull TextView textViewDialogSubtitlesOnOff) {
    this.rootView = rootView;
    this.imageViewDialogSourceClose = imageViewDialogSourceClose;
    this.imageViewDialogSourceLess = imageViewDialogSourceLess;
    this.imageViewDialogSourcePlus = imageViewDialogSourcePlus;
    this.progressBarCommentDialogSubtitles = progressBarCommentDialogSubtitles;
    this.recyclerViewCommentDialogLanguages = recyclerViewCommentDialogLanguages;
    this.recyclerViewCommentDialogSubtitles = recyclerViewCommentDialogSubtitles;
    this.relativeLayoutDialogSourceBackgroundColor = relativeLayoutDialogSourceBackgroundColor;
    this.relativeLayoutDialogSourceBackgroundColorPicker = relativeLayoutDialogSourceBackgroundColorPicker;
    this.relativeLayoutDialogSourceTextColor = relativeLayoutDialogSourceTextColor;
    this.relativeLayoutDialogSourceTextColorPicker = relativeLayoutDialogSourceTextColorPicker;
    this.relativeLayoutDialogSourceTextSize = relativeLayoutDialogSourceTextSize;
    this.switchButtonDialogSubtitle = switchButtonDialogSubtitle;
    this.textViewDialogSourceSizeText = textViewDialogSourceSizeText;
    this.textViewDialogSubtitlesOnOff = textViewDialogSubtitlesOnOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout_ attributes on the root element are not turned into
   * LayoutParams and the root is left unattached.
   */
  @NonNull
  public static DialogSubtitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so that the root's
    // layout params are built for it, and the addView below does the attaching. parent must be
    // non-null whenever attachToParent is true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_subtitles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Does not inflate anything itself. It accepts any root whose children carry these ids, and the
   * lookups search only beneath rootView, so the root's own id never satisfies one of them.
   */
  @NonNull
  public static DialogSubtitlesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before the lookup, so when a lookup returns null the break leaves id
    // holding exactly the id that failed. The lookups run top to bottom, so when several ids are
    // missing only the first in this order is reported.
    missingId: {
      id = R.id.image_view_dialog_source_close;
      ImageView imageViewDialogSourceClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSourceClose == null) {
        break missingId;
      }

      // Example: if the close image is found but image_view_dialog_source_less is absent, this
      // check breaks out with id set to the less id, and the remaining twelve lookups never run.
      id = R.id.image_view_dialog_source_less;
      ImageView imageViewDialogSourceLess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSourceLess == null) {
        break missingId;
      }

      id = R.id.image_view_dialog_source_plus;
      ImageView imageViewDialogSourcePlus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSourcePlus == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_dialog_subtitles;
      ProgressBar progressBarCommentDialogSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentDialogSubtitles == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_dialog_languages;
      RecyclerView recyclerViewCommentDialogLanguages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentDialogLanguages == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_dialog_subtitles;
      RecyclerView recyclerViewCommentDialogSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentDialogSubtitles == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_background_color;
      RelativeLayout relativeLayoutDialogSourceBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogSourceBackgroundColor == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_background_color_picker;
      RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogSourceBackgroundColorPicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_text_color;
      RelativeLayout relativeLayoutDialogSourceTextColor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogSourceTextColor == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_text_color_picker;
      RelativeLayout relativeLayoutDialogSourceTextColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogSourceTextColorPicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_text_size;
      RelativeLayout relativeLayoutDialogSourceTextSize = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDialogSourceTextSize == null) {
        break missingId;
      }

      id = R.id.switch_button_dialog_subtitle;
      SwitchCompat switchButtonDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_source_size_text;
      TextView textViewDialogSourceSizeText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogSourceSizeText == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_subtitles_on_off;
      TextView textViewDialogSubtitlesOnOff = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogSubtitlesOnOff == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new DialogSubtitlesBinding((LinearLayout) rootView, imageViewDialogSourceClose,
          imageViewDialogSourceLess, imageViewDialogSourcePlus, progressBarCommentDialogSubtitles,
          recyclerViewCommentDialogLanguages, recyclerViewCommentDialogSubtitles,
          relativeLayoutDialogSourceBackgroundColor, relativeLayoutDialogSourceBackgroundColorPicker,
          relativeLayoutDialogSourceTextColor, relativeLayoutDialogSourceTextColorPicker,
          relativeLayoutDialogSourceTextSize, switchButtonDialogSubtitle,
          textViewDialogSourceSizeText, textViewDialogSubtitlesOnOff);
    }
    // Reachable only through a break. getResourceName turns the numeric id into a name of the form
    // package:type/entry, so the message reads like package:id/image_view_dialog_source_less
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's non-null result promise. The failure surfaces at binding time,
    // not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
