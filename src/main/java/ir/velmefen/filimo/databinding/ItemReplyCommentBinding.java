/*
 * Binds the item_reply_comment layout, whose root is a RelativeLayout, to a card, a circular
 * avatar image, three nested layouts and three text views. inflate creates the layout and passes
 * it to bind, and bind resolves the eight children by id in a fixed order, throwing with the name
 * of the first one missing. relativeLayoutCommentItem and getRoot return the same root view, so a
 * caller may use either.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.velmefen.filimo.R;

public final class ItemReplyCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewCategoryStatus;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library; the lookup in bind needs
   * this class or a subclass, so a plain ImageView with this id fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewCommentIten;

  @NonNull
  public final RelativeLayout llAvatar;

  @NonNull
  public final RelativeLayout llComment;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final RelativeLayout relativeLayoutCommentItem;

  @NonNull
  public final TextView textViewContentItemComment;

  @NonNull
  public final TextView textViewNameItemComment;

  @NonNull
  public final TextView textViewTimeItemComment;

  /**
   * Private: bind is the only caller, and it passes the root twice, as rootView and as
   * relativeLayoutCommentItem.
   */
  private ItemReplyCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewCategoryStatus, @NonNull CircleImageView imageViewCommentIten,
      @NonNull RelativeLayout llAvatar, @NonNull RelativeLayout llComment,
      @NonNull LinearLayout llMsg, @NonNull RelativeLayout relativeLayoutCommentItem,
      @NonNull TextView textViewContentItemComment, @NonNull TextView textViewNameItemComment,
      @NonNull TextView textViewTimeItemComment) {
    this.rootView = rootView;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.imageViewCommentIten = imageViewCommentIten;
    this.llAvatar = llAvatar;
    this.llComment = llComment;
    this.llMsg = llMsg;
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
  public static ItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root gets no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, while attaching is done by addView below so that
    // bind always receives the item root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reply_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.image_view_comment_iten;
      CircleImageView imageViewCommentIten = ViewBindings.findChildViewById(rootView, id);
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

      // The root fills this field by cast, not lookup, so id is left unchanged; a root that is not
      // a RelativeLayout throws ClassCastException here, after five children are already found.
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

      // The cast is repeated for rootView, so both root fields point to one view.
      return new ItemReplyCommentBinding((RelativeLayout) rootView, cardViewCategoryStatus,
          imageViewCommentIten, llAvatar, llComment, llMsg, relativeLayoutCommentItem,
          textViewContentItemComment, textViewNameItemComment, textViewTimeItemComment);
    }
    // Reports the first missing id only: if ll_msg and text_view_time_item_comment are both
    // absent, the message names ll_msg, since the break there skips the root cast and the three
    // text view lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
