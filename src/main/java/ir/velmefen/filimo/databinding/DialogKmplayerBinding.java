/*
 * Binds a dialog layout rooted in a RelativeLayout with two TextViews, an ImageView and an inner
 * RelativeLayout. Its ids match four of the six used by the second download dialog, without the
 * two extra TextViews. inflate builds the tree, and bind resolves the four children in order,
 * returning a populated instance or throwing for the first id not found under the root.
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

public final class DialogKmplayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewCommentDialogClose1;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textViewCommentDialogCount1;

  /**
   * Called by bind only, after all four lookups are non-null.
   */
  private DialogKmplayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewCommentDialogClose1,
      @NonNull RelativeLayout relativeLayoutCommentBack, @NonNull TextView text1,
      @NonNull TextView textViewCommentDialogCount1) {
    this.rootView = rootView;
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
  public static DialogKmplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKmplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, which keeps root as the inflated layout. Passing true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_kmplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKmplayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so a null result breaks out with id identifying the
    // absent view.
    missingId: {
      id = R.id.image_view_comment_dialog_close1;
      ImageView imageViewCommentDialogClose1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogClose1 == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded. A root that is not a RelativeLayout fails this
      // cast with ClassCastException.
      return new DialogKmplayerBinding((RelativeLayout) rootView, imageViewCommentDialogClose1,
          relativeLayoutCommentBack, text1, textViewCommentDialogCount1);
    }
    // getResourceName gives the id's resource name for the exception message; for example, it ends
    // in :id/text1 when text1 is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
