/*
 * Binds a small dialog layout rooted in a RelativeLayout, made up of four TextViews, one ImageView
 * and an inner RelativeLayout, all found by id beneath the root. inflate creates the tree, and
 * bind resolves all six children in order, returning a populated instance or throwing on the first
 * absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class DialogDownload2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adm;

  @NonNull
  public final TextView idm;

  @NonNull
  public final ImageView imageViewCommentDialogClose1;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textViewCommentDialogCount1;

  /**
   * Only bind constructs instances, after all six lookups have succeeded.
   */
  private DialogDownload2Binding(@NonNull RelativeLayout rootView, @NonNull TextView adm,
      @NonNull TextView idm, @NonNull ImageView imageViewCommentDialogClose1,
      @NonNull RelativeLayout relativeLayoutCommentBack, @NonNull TextView text1,
      @NonNull TextView textViewCommentDialogCount1) {
    this.rootView = rootView;
    this.adm = adm;
    this.idm = idm;
    this.imageViewCommentDialogClose1 = imageViewCommentDialogClose1;
    this.relativeLayoutCommentBack = relativeLayoutCommentBack;
    this.text1 = text1;
    this.textViewCommentDialogCount1 = textViewCommentDialogCount1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownload2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownload2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of by the inflater, so the returned root is
    // always this layout's own root view.
    View root = inflater.inflate(R.layout.dialog_download2, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownload2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to that view's id, and the message built after
    // the block uses it.
    missingId: {
      id = R.id.adm;
      TextView adm = ViewBindings.findChildViewById(rootView, id);
      if (adm == null) {
        break missingId;
      }

      id = R.id.idm;
      TextView idm = ViewBindings.findChildViewById(rootView, id);
      if (idm == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_close1;
      ImageView imageViewCommentDialogClose1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogClose1 == null) {
        break missingId;
      }

      // The comment dialog layout uses this id too. The lookup is scoped to this rootView, so the
      // same id in another layout does not interfere.
      id = R.id.relative_layout_comment_back;
      RelativeLayout relativeLayoutCommentBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentBack == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_view_comment_dialog_count1;
      TextView textViewCommentDialogCount1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentDialogCount1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found, so a wrong root
      // type shows up as ClassCastException rather than a missing-id error.
      return new DialogDownload2Binding((RelativeLayout) rootView, adm, idm,
          imageViewCommentDialogClose1, relativeLayoutCommentBack, text1,
          textViewCommentDialogCount1);
    }
    // Maps the id to its resource name; for example, a missing idm view yields a message ending in
    // :id/idm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
