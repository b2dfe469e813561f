/*
 * Wraps the dialog_play layout so callers get its eleven child views as typed, non-null fields
 * instead of repeated findViewById calls. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each child by id in a fixed order. It then either constructs the binding
 * or throws, naming the first id it could not find. Every field is final and set once in the
 * private constructor, so a binding always refers to the views of the one tree it was built from.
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

public final class DialogPlayBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reached through getRoot(). bind fills it by casting rootView, so
   * this layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gomplayer;

  @NonNull
  public final ImageView imageViewCommentDialogClose1;

  @NonNull
  public final TextView iranflix;

  @NonNull
  public final TextView kmplayer;

  @NonNull
  public final TextView mxplayer;

  @NonNull
  public final TextView pishf;

  @NonNull
  public final RelativeLayout relativeLayoutCommentBack;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textViewCommentDialogCount1;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView vlcplayer;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null
   * before calling here.
   */
  private DialogPlayBinding(@NonNull RelativeLayout rootView, @NonNull TextView gomplayer,
      @NonNull ImageView imageViewCommentDialogClose1, @NonNull TextView iranflix,
      @NonNull TextView kmplayer, @NonNull TextView mxplayer, @NonNull TextView pishf,
      @NonNull RelativeLayout relativeLayoutCommentBack, @NonNull TextView text1,
      @NonNull TextView textViewCommentDialogCount1, @NonNull TextView tvPlay,
      @NonNull TextView vlcplayer) {
    this.rootView = rootView;
    this.gomplayer = gomplayer;
    this.imageViewCommentDialogClose1 = imageViewCommentDialogClose1;
    this.iranflix = iranflix;
    this.kmplayer = kmplayer;
    this.mxplayer = mxplayer;
    this.pishf = pishf;
    this.relativeLayoutCommentBack = relativeLayoutCommentBack;
    this.text1 = text1;
    this.textViewCommentDialogCount1 = textViewCommentDialogCount1;
    this.tvPlay = tvPlay;
    this.vlcplayer = vlcplayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. Because LayoutInflater gets a null root, the layout_*
   * attributes on the root element are not turned into layout params.
   */
  @NonNull
  public static DialogPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false so that inflate returns the layout's own root rather
   * than parent, then attaches by hand. Passing parent still lets the root's layout params be
   * built. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every freshly inflated tree goes through the same id checks as a tree passed straight to
    // bind, so a layout missing an id fails here as well.
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first null. For example, if pishf is absent,
   * the five earlier lookups succeed and id is left at R.id.pishf, so the exception names pishf.
   * Any later missing views, such as vlcplayer, stay unreported until that one is present.
   */
  @NonNull
  public static DialogPlayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      id = R.id.gomplayer;
      TextView gomplayer = ViewBindings.findChildViewById(rootView, id);
      if (gomplayer == null) {
        break missingId;
      }

      id = R.id.image_view_comment_dialog_close1;
      ImageView imageViewCommentDialogClose1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCommentDialogClose1 == null) {
        break missingId;
      }

      id = R.id.iranflix;
      TextView iranflix = ViewBindings.findChildViewById(rootView, id);
      if (iranflix == null) {
        break missingId;
      }

      id = R.id.kmplayer;
      TextView kmplayer = ViewBindings.findChildViewById(rootView, id);
      if (kmplayer == null) {
        break missingId;
      }

      id = R.id.mxplayer;
      TextView mxplayer = ViewBindings.findChildViewById(rootView, id);
      if (mxplayer == null) {
        break missingId;
      }

      id = R.id.pishf;
      TextView pishf = ViewBindings.findChildViewById(rootView, id);
      if (pishf == null) {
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

      id = R.id.tv_play;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.vlcplayer;
      TextView vlcplayer = ViewBindings.findChildViewById(rootView, id);
      if (vlcplayer == null) {
        break missingId;
      }

      // The cast is reached only after all eleven lookups succeed. If the root is not a
      // RelativeLayout, it throws ClassCastException rather than the missing-view error.
      return new DialogPlayBinding((RelativeLayout) rootView, gomplayer,
          imageViewCommentDialogClose1, iranflix, kmplayer, mxplayer, pishf,
          relativeLayoutCommentBack, text1, textViewCommentDialogCount1, tvPlay, vlcplayer);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message
    // identifies the view by name instead of by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
