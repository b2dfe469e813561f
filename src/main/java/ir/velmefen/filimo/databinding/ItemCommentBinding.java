/*
 * Binds the item_comment layout: a RelativeLayout root holding a Button, a CardView, an ImageView,
 * three TextViews, nested layouts and a RecyclerView. inflate builds the tree and hands its root
 * to bind, which checks ten child ids in the fields' declaration order and stops at the first one
 * absent, throwing a NullPointerException with its resource name. Once built, the object only
 * exposes the views it found and adds no behaviour, so filling them in is left to the caller.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

/**
 * Holds eleven views of item_comment. relativeLayoutCommentItem is the root itself, so it and
 * getRoot return the same RelativeLayout.
 */
public final class ItemCommentBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which narrows ViewBinding's View
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReply;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final ImageView imageViewCommentIten;

  @NonNull
  public final RelativeLayout llAvatar;

  @NonNull
  public final RelativeLayout llComment;

  @NonNull
  public final LinearLayout llMsg;

  /**
   * A RecyclerView nested inside each comment row. Nothing here gives it an adapter or a layout
   * manager, and it shows nothing until both are set.
   */
  @NonNull
  public final RecyclerView recReplyComment;

  @NonNull
  public final RelativeLayout relativeLayoutCommentItem;

  @NonNull
  public final TextView textViewContentItemComment;

  @NonNull
  public final TextView textViewNameItemComment;

  @NonNull
  public final TextView textViewTimeItemComment;

  /**
   * Private, so the only way to get an instance is through bind, which has found every argument
   * before calling this.
   */
  private ItemCommentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReply,
      @NonNull CardView cardViewCategoryStatus, @NonNull ImageView imageViewCommentIten,
      @NonNull RelativeLayout llAvatar, @NonNull RelativeLayout llComment,
      @NonNull LinearLayout llMsg, @NonNull RecyclerView recReplyComment,
      @NonNull RelativeLayout relativeLayoutCommentItem,
      @NonNull TextView textViewContentItemComment, @NonNull TextView textViewNameItemComment,
      @NonNull TextView textViewTimeItemComment) {
    this.rootView = rootView;
    this.btnReply = btnReply;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.imageViewCommentIten = imageViewCommentIten;
    this.llAvatar = llAvatar;
    this.llComment = llComment;
    this.llMsg = llMsg;
    this.recReplyComment = recReplyComment;
    this.relativeLayoutCommentItem = relativeLayoutCommentItem;
    this.textViewContentItemComment = textViewContentItemComment;
    this.textViewNameItemComment = textViewNameItemComment;
    this.textViewTimeItemComment = textViewTimeItemComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the call returns the inflated RelativeLayout rather
    // than parent. With a null parent, as in the one-argument inflate, the root gets no
    // LayoutParams from a container.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it throws if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      // btn_reply is checked first, so a row lacking every child reports btn_reply.
      id = R.id.btn_reply;
      Button btnReply = ViewBindings.findChildViewById(rootView, id);
      if (btnReply == null) {
        break missingId;
      }

      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.image_view_comment_iten;
      ImageView imageViewCommentIten = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentIten == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      RelativeLayout llAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      RelativeLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.rec_reply_comment;
      RecyclerView recReplyComment = ViewBindings.findChildViewById(rootView, id);
      if (recReplyComment == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, because findChildViewById looks only
      // below rootView and would not match the root's own id.
      RelativeLayout relativeLayoutCommentItem = (RelativeLayout) rootView;

      id = R.id.text_view_content_item_comment;
      TextView textViewContentItemComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewContentItemComment == null) {
        break missingId;
      }

      id = R.id.text_view_name_item_comment;
      TextView textViewNameItemComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameItemComment == null) {
        break missingId;
      }

      id = R.id.text_view_time_item_comment;
      TextView textViewTimeItemComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeItemComment == null) {
        break missingId;
      }

      return new ItemCommentBinding((RelativeLayout) rootView, btnReply, cardViewCategoryStatus,
          imageViewCommentIten, llAvatar, llComment, llMsg, recReplyComment,
          relativeLayoutCommentItem, textViewContentItemComment, textViewNameItemComment,
          textViewTimeItemComment);
    }
    // Runs only after a break, while id holds the failing lookup. getResourceName yields a
    // package:type/name string, for example one ending in id/ll_msg when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
