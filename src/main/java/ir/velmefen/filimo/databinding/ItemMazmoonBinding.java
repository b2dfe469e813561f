/*
 * Binds the item_mazmoon layout, whose root CardView is also exposed as cardMazmoon, with one
 * TextView found by ID. bind returns a binding only when the text view is found, and otherwise
 * throws a NullPointerException naming its ID.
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

public final class ItemMazmoonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardMazmoon;

  @NonNull
  public final TextView txtTitle;

  private ItemMazmoonBinding(@NonNull CardView rootView, @NonNull CardView cardMazmoon,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardMazmoon = cardMazmoon;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMazmoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no parent ViewGroup from which to build the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMazmoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_mazmoon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMazmoonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself; it is cast before the lookup, so a root that is not a CardView throws
      // ClassCastException before any missing-ID check.
      CardView cardMazmoon = (CardView) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // cardMazmoon and rootView are the same CardView.
      return new ItemMazmoonBinding((CardView) rootView, cardMazmoon, txtTitle);
    }
    // With one lookup, this can only report the txt_title ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
