/*
 * Binds the item_home_genre layout: a RelativeLayout root holding a CardView and a TextView found
 * by ID. linearLayoutItemCountry is not looked up; it is the root itself, so it and getRoot return
 * the same object. bind checks the card, then takes the root, then checks the text view, and
 * throws a NullPointerException naming the first missing ID.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemHomeGenreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardGenre;

  @NonNull
  public final RelativeLayout linearLayoutItemCountry;

  @NonNull
  public final TextView txtGenre;

  private ItemHomeGenreBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardGenre,
      @NonNull RelativeLayout linearLayoutItemCountry, @NonNull TextView txtGenre) {
    this.rootView = rootView;
    this.cardGenre = cardGenre;
    this.linearLayoutItemCountry = linearLayoutItemCountry;
    this.txtGenre = txtGenre;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGenreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no parent ViewGroup from which to build the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGenreBinding bind(@NonNull View rootView) {
    int id;
    // Because the card is checked first, a missing card_genre is reported before the root cast
    // below can fail.
    missingId: {
      id = R.id.card_genre;
      CardView cardGenre = ViewBindings.findChildViewById(rootView, id);
      if (cardGenre == null) {
        break missingId;
      }

      // No lookup: this field is the root cast to RelativeLayout, and it is the same object later
      // passed as rootView. A root of another type throws ClassCastException here.
      RelativeLayout linearLayoutItemCountry = (RelativeLayout) rootView;

      id = R.id.txt_genre;
      TextView txtGenre = ViewBindings.findChildViewById(rootView, id);
      if (txtGenre == null) {
        break missingId;
      }

      return new ItemHomeGenreBinding((RelativeLayout) rootView, cardGenre,
          linearLayoutItemCountry, txtGenre);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
