/*
 * Binds the reply-comment layout: a RelativeLayout root containing a RecyclerView, an EditText, a
 * login Button inside a LinearLayout, two ProgressBars, several TextViews and nested
 * RelativeLayouts. bind resolves thirteen child views by id and throws on the first one missing.
 * When all are found, it passes them to the private constructor. The result gives callers direct,
 * non-null references through public final fields.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

/**
 * Thirteen child references plus the root. Unlike NativeAdLayout1Binding, no field here is the
 * root itself, so each child needs its own lookup.
 */
public final class LayoutReplyCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llLogin;

  /**
   * progressComment and progressComment1 are two separate ProgressBars with separate ids; bind
   * requires both to exist.
   */
  @NonNull
  public final ProgressBar progressComment;

  @NonNull
  public final ProgressBar progressComment1;

  @NonNull
  public final RecyclerView recReply;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final RelativeLayout rlReply;

  @NonNull
  public final TextView textViewCommentDialogCount;

  @NonNull
  public final RelativeLayout textt;

  @NonNull
  public final TextView txtNo;

  /**
   * txtReply is the only EditText; txtNo and textViewCommentDialogCount are plain TextViews.
   */
  @NonNull
  public final EditText txtReply;

  /**
   * Private: only bind constructs an instance, after confirming all thirteen children are present.
   */
  private LayoutReplyCommentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull ImageView btnSend, @NonNull ImageView imgClose, @NonNull LinearLayout llLogin,
      @NonNull ProgressBar progressComment, @NonNull ProgressBar progressComment1,
      @NonNull RecyclerView recReply, @NonNull RelativeLayout relativeLayoutCommentBack,
      @NonNull RelativeLayout rlReply, @NonNull TextView textViewCommentDialogCount,
      @NonNull RelativeLayout textt, @NonNull TextView txtNo, @NonNull EditText txtReply) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSend = btnSend;
    this.imgClose = imgClose;
    this.llLogin = llLogin;
    this.progressComment = progressComment;
    this.progressComment1 = progressComment1;
    this.recReply = recReply;
    this.relativeLayoutCommentBack = relativeLayoutCommentBack;
    this.rlReply = rlReply;
    this.textViewCommentDialogCount = textViewCommentDialogCount;
    this.textt = textt;
    this.txtNo = txtNo;
    this.txtReply = txtReply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view; parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_reply_comment, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of the ids, from btn_login to txt_reply, and stop at the
   * first null. So a layout missing both ll_login and txt_no reports only ll_login.
   */
  @NonNull
  public static LayoutReplyCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.progress_comment;
      ProgressBar progressComment = ViewBindings.findChildViewById(rootView, id);
      if (progressComment == null) {
        break missingId;
      }

      id = R.id.progress_comment1;
      ProgressBar progressComment1 = ViewBindings.findChildViewById(rootView, id);
      if (progressComment1 == null) {
        break missingId;
      }

      id = R.id.rec_reply;
      RecyclerView recReply = ViewBindings.findChildViewById(rootView, id);
      if (recReply == null) {
        break missingId;
      }

      id = R.id.relative_layout_comment_back;
      RelativeLayout relativeLayoutCommentBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCommentBack == null) {
        break missingId;
      }

      id = R.id.rl_reply;
      RelativeLayout rlReply = ViewBindings.findChildViewById(rootView, id);
      if (rlReply == null) {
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

      id = R.id.txt_no;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txt_reply;
      EditText txtReply = ViewBindings.findChildViewById(rootView, id);
      if (txtReply == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup passes, so a wrong root type shows
      // up as ClassCastException, not as a missing-view message.
      return new LayoutReplyCommentBinding((RelativeLayout) rootView, btnLogin, btnSend, imgClose,
          llLogin, progressComment, progressComment1, recReply, relativeLayoutCommentBack, rlReply,
          textViewCommentDialogCount, textt, txtNo, txtReply);
    }
    // Uses the last id assigned before the break, for example R.id.rec_reply if the RecyclerView
    // is absent. The message carries the full package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
