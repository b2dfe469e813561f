/*
 * Binds the item_colec2 layout, a CardView root with two text views. bind takes the root as
 * cardMazmoon before any lookup, then requires txt_title and txt_title2 in that order and throws
 * with the first missing id's resource name. inflate builds the tree and delegates to bind.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemColec2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView as the root, so changes made through cardMazmoon or getRoot affect one view.
   */
  @NonNull
  public final CardView cardMazmoon;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle2;

  private ItemColec2Binding(@NonNull CardView rootView, @NonNull CardView cardMazmoon,
      @NonNull TextView txtTitle, @NonNull TextView txtTitle2) {
    this.rootView = rootView;
    this.cardMazmoon = cardMazmoon;
    this.txtTitle = txtTitle;
    this.txtTitle2 = txtTitle2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColec2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColec2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is a separate step below.
    View root = inflater.inflate(R.layout.item_colec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColec2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    CardView cardMazmoon = (CardView) rootView;

    int id;
    // The cast above runs before this block, so a root that is not a CardView throws
    // ClassCastException before any lookup is tried.
    missingId: {
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title2;
      TextView txtTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle2 == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both casts yield the same object.
      return new ItemColec2Binding((CardView) rootView, cardMazmoon, txtTitle, txtTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
