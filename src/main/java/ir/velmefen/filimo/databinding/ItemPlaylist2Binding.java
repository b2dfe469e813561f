/*
 * Binds the item_playlist2 layout, whose root is a LinearLayout, to ten child views: a card, two
 * image views, three nested linear layouts and four text views. inflate creates the layout and
 * hands it to bind, and bind can also be called on a view inflated elsewhere. bind checks the ten
 * ids one after another and returns a binding only when every one resolves, so all public fields
 * are set and stay fixed afterwards. No public field refers to the root; it is reached only
 * through getRoot.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

/**
 * Holds view references only; it sets no text, images or listeners, so callers fill the views
 * after binding.
 */
public final class ItemPlaylist2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardMazmoon;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtTitle;

  private ItemPlaylist2Binding(@NonNull LinearLayout rootView, @NonNull CardView cardMazmoon,
      @NonNull ImageView imgLike, @NonNull ImageView imgRemove, @NonNull LinearLayout llAction,
      @NonNull LinearLayout llLike, @NonNull LinearLayout rlTitle, @NonNull TextView textView11,
      @NonNull TextView txtLike, @NonNull TextView txtNote, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardMazmoon = cardMazmoon;
    this.imgLike = imgLike;
    this.imgRemove = imgRemove;
    this.llAction = llAction;
    this.llLike = llLike;
    this.rlTitle = rlTitle;
    this.textView11 = textView11;
    this.txtLike = txtLike;
    this.txtNote = txtNote;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaylist2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached item: no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaylist2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because attachment happens through addView below; with
    // true the inflater would return the parent instead of the item root, and bind would then
    // receive the parent.
    View root = inflater.inflate(R.layout.item_playlist2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaylist2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.card_mazmoon;
      // findChildViewById takes its type from the variable, so a view with this id of another
      // class fails with ClassCastException at the assignment instead of yielding null.
      CardView cardMazmoon = ViewBindings.findChildViewById(rootView, id);
      if (cardMazmoon == null) {
        break missingId;
      }

      id = R.id.img_like;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rl_title;
      LinearLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.txt_like;
      TextView txtLike = ViewBindings.findChildViewById(rootView, id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This cast is the only type check on the root; a root that is not a LinearLayout throws
      // ClassCastException, but only after all ten lookups have succeeded.
      return new ItemPlaylist2Binding((LinearLayout) rootView, cardMazmoon, imgLike, imgRemove,
          llAction, llLike, rlTitle, textView11, txtLike, txtNote, txtTitle);
    }
    // Only the first missing view is named: if both txt_like and txt_note are absent, the message
    // reports txt_like, because the break at its check skips every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
