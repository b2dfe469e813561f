/*
 * Binds the item_home_genres layout: a LinearLayout root that also serves as countryfild, plus a
 * RecyclerView and a LinearLayout named txtMore, both found by ID. Both inflate overloads end in
 * bind, which builds the binding only when both lookups succeed and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemHomeGenresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout countryfild;

  @NonNull
  public final RecyclerView recHomeGenres;

  @NonNull
  public final LinearLayout txtMore;

  private ItemHomeGenresBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout countryfild,
      @NonNull RecyclerView recHomeGenres, @NonNull LinearLayout txtMore) {
    this.rootView = rootView;
    this.countryfild = countryfild;
    this.recHomeGenres = recHomeGenres;
    this.txtMore = txtMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGenresBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no parent ViewGroup from which to build the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_genres, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGenresBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself, cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing-ID check. id is still unassigned here, which
      // compiles because no break can happen before its first assignment.
      LinearLayout countryfild = (LinearLayout) rootView;

      id = R.id.rec_home_genres;
      RecyclerView recHomeGenres = ViewBindings.findChildViewById(rootView, id);
      if (recHomeGenres == null) {
        break missingId;
      }

      id = R.id.txt_more;
      // txtMore is a LinearLayout, not a TextView; the found view must be a LinearLayout or the
      // assignment throws ClassCastException.
      LinearLayout txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      // countryfild and rootView are the same object.
      return new ItemHomeGenresBinding((LinearLayout) rootView, countryfild, recHomeGenres,
          txtMore);
    }
    // Resolves the failing ID to its resource name so the message shows which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
