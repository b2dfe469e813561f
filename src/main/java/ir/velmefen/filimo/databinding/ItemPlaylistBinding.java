/*
 * Binds the item_playlist layout, whose root is a CardView, to a card, two image views and two
 * text views. inflate builds the view and delegates to bind, which returns a binding only after
 * all four child lookups succeed. cardMazmoon and getRoot both return the root card, so the two
 * are interchangeable.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemPlaylistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardMazmoon;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtTitle;

  private ItemPlaylistBinding(@NonNull CardView rootView, @NonNull CardView cardMazmoon,
      @NonNull ImageView imgDelete, @NonNull ImageView imgLike, @NonNull TextView txtLike,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardMazmoon = cardMazmoon;
    this.imgDelete = imgDelete;
    this.imgLike = imgLike;
    this.txtLike = txtLike;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached; a true attachToParent then adds it to the parent, which must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.item_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      // Taken by cast before any lookup, so a root of another class throws ClassCastException at
      // once, before any child is searched; id is first assigned on the next step, which still
      // precedes every break, so id is always set when the error path reads it.
      CardView cardMazmoon = (CardView) rootView;

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_like;
      ImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.txt_like;
      TextView txtLike = ViewBindings.findChildViewById(rootView, id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemPlaylistBinding((CardView) rootView, cardMazmoon, imgDelete, imgLike, txtLike,
          txtTitle);
    }
    // With the root obtained by cast, only the four child ids can appear here; a layout that has
    // img_delete but lacks img_like gives a message naming img_like.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
