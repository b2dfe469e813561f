/*
 * Binds the layout_music_max_header layout, whose root is a CardView, to typed fields for its
 * three images, a RelativeLayout and a text view. inflate builds the tree and passes it to bind.
 * bind looks up the five children in a fixed order and builds an instance only when all are found;
 * otherwise it throws a NullPointerException naming the first missing id. Each field is final and
 * set once, so a binding stays tied to the tree it was made from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class LayoutMusicMaxHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView ivMaxSong;

  @NonNull
  public final RelativeLayout llTopplayer;

  @NonNull
  public final TextView textView24;

  private LayoutMusicMaxHeaderBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgDown, @NonNull ImageView ivMaxSong,
      @NonNull RelativeLayout llTopplayer, @NonNull TextView textView24) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgDown = imgDown;
    this.ivMaxSong = ivMaxSong;
    this.llTopplayer = llTopplayer;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMusicMaxHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMusicMaxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so bind always receives the
    // inflated layout's own top view; with attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.layout_music_max_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMusicMaxHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first failure: if img_close and img_down
      // exist but iv_max_song does not, id ends as R.id.iv_max_song and ll_topplayer and
      // textView24 are never searched.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.iv_max_song;
      ImageView ivMaxSong = ViewBindings.findChildViewById(rootView, id);
      if (ivMaxSong == null) {
        break missingId;
      }

      id = R.id.ll_topplayer;
      RelativeLayout llTopplayer = ViewBindings.findChildViewById(rootView, id);
      if (llTopplayer == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // Reached only after all five lookups return views; the cast requires the layout's root to
      // be a CardView, otherwise ClassCastException is thrown instead of the missing-view
      // exception.
      return new LayoutMusicMaxHeaderBinding((CardView) rootView, imgClose, imgDown, ivMaxSong,
          llTopplayer, textView24);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
