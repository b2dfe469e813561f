/*
 * Binds the item_countries layout, whose LinearLayout root also serves as countryfild, to a
 * RecyclerView and a second LinearLayout below it. bind captures the root before the lookups, then
 * requires both children in order and throws with the first missing one's resource name. inflate
 * builds the tree and delegates to bind.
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

public final class ItemCountriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout countryfild;

  @NonNull
  public final RecyclerView recycleViewCountriesItemCountries;

  /**
   * Typed as a LinearLayout, so bind throws ClassCastException if the view with id txt_more is of
   * another type.
   */
  @NonNull
  public final LinearLayout txtMore;

  private ItemCountriesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout countryfild,
      @NonNull RecyclerView recycleViewCountriesItemCountries, @NonNull LinearLayout txtMore) {
    this.rootView = rootView;
    this.countryfild = countryfild;
    this.recycleViewCountriesItemCountries = recycleViewCountriesItemCountries;
    this.txtMore = txtMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the item view; attaching happens below when asked.
    View root = inflater.inflate(R.layout.item_countries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error below.
    LinearLayout countryfild = (LinearLayout) rootView;

    // The root cast above runs first, so a root of the wrong type fails before either lookup.
    int id;
    missingId: {
      id = R.id.recycle_view_countries_item_countries;
      RecyclerView recycleViewCountriesItemCountries = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCountriesItemCountries == null) {
        break missingId;
      }

      // Checked after the list, so when both are absent the message names
      // recycle_view_countries_item_countries.
      id = R.id.txt_more;
      LinearLayout txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      return new ItemCountriesBinding((LinearLayout) rootView, countryfild,
          recycleViewCountriesItemCountries, txtMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
