/*
 * Holds typed references to a comment dialog layout rooted in a RelativeLayout. It covers a text
 * field and image for adding a comment with its own progress bar, a RecyclerView of comments with
 * a loading progress bar, an empty-state image, a count text and a close image. inflate builds the
 * tree and passes it to bind, which resolves all eleven child views or throws, so a returned
 * instance has every field set. Callers use the public fields directly and getRoot for the view to
 * display.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextCommentDialogAddComment;

  @NonNull
  public final ImageView imageViewCommentDialogAddComment;

  @NonNull
  public final ImageView imageViewCommentDialogClose;

  @NonNull
  public final ImageView imageViewCommentDialogEmpty;

  @NonNull
  public final ProgressBar progressBarCommentDialogAddComment;

  @NonNull
  public final ProgressBar progressBarCommentDialogComments;

  @NonNull
  public final RecyclerView recyclerViewCommentDialogComments;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final RelativeLayout rycacle;

  @NonNull
  public final TextView textViewCommentDialogCount;

  @NonNull
  public final RelativeLayout textt;

  /**
   * Called only from bind, once every lookup has produced a non-null view.
   */
  private DialogCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextCommentDialogAddComment,
      @NonNull ImageView imageViewCommentDialogAddComment,
      @NonNull ImageView imageViewCommentDialogClose,
      @NonNull ImageView imageViewCommentDialogEmpty,
      @NonNull ProgressBar progressBarCommentDialogAddComment,
      @NonNull ProgressBar progressBarCommentDialogComments,
      @NonNull RecyclerView recyclerViewCommentDialogComments,
      @NonNull RelativeLayout relativeLayoutCommentBack, @NonNull RelativeLayout rycacle,
      @NonNull TextView textViewCommentDialogCount, @NonNull RelativeLayout textt) {
    this.rootView = rootView;
    this.editTextCommentDialogAddComment = editTextCommentDialogAddComment;
    this.imageViewCommentDialogAddComment = imageViewCommentDialogAddComment;
    this.imageViewCommentDialogClose = imageViewCommentDialogClose;
    this.imageViewCommentDialogEmpty = imageViewCommentDialogEmpty;
    this.progressBarCommentDialogAddComment = progressBarCommentDialogAddComment;
    this.progressBarCommentDialogComments = progressBarCommentDialogComments;
    this.recyclerViewCommentDialogComments = recyclerViewCommentDialogComments;
    this.relativeLayoutCommentBack = relativeLayoutCommentBack;
    this.rycacle = rycacle;
    this.textViewCommentDialogCount = textViewCommentDialogCount;
    this.textt = textt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller places getRoot wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the inflated RelativeLayout
    // tree and not the parent. The parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so a null result leaves the failing id, via break, for
    // the message after the block. The order decides only which missing view gets reported first.
    missingId: {
      id = R.id.edit_text_comment_dialog_add_comment;
      EditText editTextCommentDialogAddComment = ViewBindings.findChildViewById(rootView, id);
      if (editTextCommentDialogAddComment == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_add_comment;
      ImageView imageViewCommentDialogAddComment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogAddComment == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_close;
      ImageView imageViewCommentDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogClose == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_empty;
      ImageView imageViewCommentDialogEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogEmpty == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_dialog_add_comment;
      ProgressBar progressBarCommentDialogAddComment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentDialogAddComment == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_dialog_comments;
      ProgressBar progressBarCommentDialogComments = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentDialogComments == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_dialog_comments;
      // The declared type is checked by the cast at assignment, so a view with this id that is not
      // a RecyclerView throws ClassCastException rather than being treated as missing.
      RecyclerView recyclerViewCommentDialogComments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentDialogComments == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_back;
      RelativeLayout relativeLayoutCommentBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentBack == null) {
        break missingId;
      }

      id = R.id.rycacle;
      RelativeLayout rycacle = ViewBindings.findChildViewById(rootView, id);
      if (rycacle == null) {
        break missingId;
      }

      id = R.id.text_view_comment_dialog_count;
      TextView textViewCommentDialogCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentDialogCount == null) {
        break missingId;
      }

      id = R.id.textt;
      RelativeLayout textt = ViewBindings.findChildViewById(rootView, id);
      if (textt == null) {
        break missingId;
      }

      // All eleven lookups passed. Casting rootView to RelativeLayout is the last check, and it
      // fails with ClassCastException if the layout's root is some other type.
      return new DialogCommentBinding((RelativeLayout) rootView, editTextCommentDialogAddComment,
          imageViewCommentDialogAddComment, imageViewCommentDialogClose,
          imageViewCommentDialogEmpty, progressBarCommentDialogAddComment,
          progressBarCommentDialogComments, recyclerViewCommentDialogComments,
          relativeLayoutCommentBack, rycacle, textViewCommentDialogCount, textt);
    }
    // Converts the numeric id into its resource name so that the exception names the view by its
    // XML id; for example, an absent textt view yields a name ending in :id/textt.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time instead of leaving a null in a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
