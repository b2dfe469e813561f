/*
 * Binds the fifteen child views of the fragment_tv layout to public fields under a FrameLayout
 * root. inflate creates the view tree and passes its root to bind. bind checks each id in a fixed
 * order and either builds the binding with every view present or throws for the first absent one.
 * Several ids, such as R.id.progress_bar, R.id.image_view_empty_list and
 * R.id.relative_layout_popular_f, are the same constants FragmentSeriesBinding looks up. Fields
 * are final and set only through the private constructor.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

/**
 * getRoot serves callers that only know ViewBinding. The private constructor leaves bind, reached
 * directly or through inflate, as the only way to get an instance.
 */
public final class FragmentTvBinding implements ViewBinding {
  /**
   * Top view of fragment_tv, returned by getRoot. bind casts whatever root it receives to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field below is filled by bind. A binding is never built with one of them
   * missing, so each is non-null for the life of the instance.
   */
  @NonNull
  public final CardView cardViewChannelFragementFiltresLayout;

  @NonNull
  public final ImageView imageViewChannelFragementCloseFiltres;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutLoadChannelFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorChannelFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewChannelFragment;

  @NonNull
  public final RelativeLayout relativeLayoutChannelFragementFiltresButton;

  @NonNull
  public final RelativeLayout relativeLayoutFramentChannelCategories;

  @NonNull
  public final RelativeLayout relativeLayoutFramentChannelCountries;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreChannelFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final AppCompatSpinner spinnerFragementChannelCategoriesList;

  @NonNull
  public final AppCompatSpinner spinnerFragementChannelCountriesList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutChannelFragment;

  /**
   * Called only from bind after all fifteen lookups succeeded. It stores the references without
   * further checks.
   */
  private FragmentTvBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardViewChannelFragementFiltresLayout,
      @NonNull ImageView imageViewChannelFragementCloseFiltres,
      @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutLoadChannelFragment,
      @NonNull LinearLayout linearLayoutPageErrorChannelFragment,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewChannelFragment,
      @NonNull RelativeLayout relativeLayoutChannelFragementFiltresButton,
      @NonNull RelativeLayout relativeLayoutFramentChannelCategories,
      @NonNull RelativeLayout relativeLayoutFramentChannelCountries,
      @NonNull RelativeLayout relativeLayoutLoadMoreChannelFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull AppCompatSpinner spinnerFragementChannelCategoriesList,
      @NonNull AppCompatSpinner spinnerFragementChannelCountriesList,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutChannelFragment) {
    this.rootView = rootView;
    this.cardViewChannelFragementFiltresLayout = cardViewChannelFragementFiltresLayout;
    this.imageViewChannelFragementCloseFiltres = imageViewChannelFragementCloseFiltres;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutLoadChannelFragment = linearLayoutLoadChannelFragment;
    this.linearLayoutPageErrorChannelFragment = linearLayoutPageErrorChannelFragment;
    this.progressBar = progressBar;
    this.recyclerViewChannelFragment = recyclerViewChannelFragment;
    this.relativeLayoutChannelFragementFiltresButton = relativeLayoutChannelFragementFiltresButton;
    this.relativeLayoutFramentChannelCategories = relativeLayoutFramentChannelCategories;
    this.relativeLayoutFramentChannelCountries = relativeLayoutFramentChannelCountries;
    this.relativeLayoutLoadMoreChannelFragment = relativeLayoutLoadMoreChannelFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.spinnerFragementChannelCategoriesList = spinnerFragementChannelCategoriesList;
    this.spinnerFragementChannelCountriesList = spinnerFragementChannelCountriesList;
    this.swipeRefreshLayoutChannelFragment = swipeRefreshLayoutChannelFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the XML root's layout attributes are not applied
   * as LayoutParams until a caller adds the root to a container.
   */
  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: with attachment it would return parent, not the layout
    // root that bind must receive. Passing parent still lets the root's LayoutParams match that
    // container.
    View root = inflater.inflate(R.layout.fragment_tv, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTvBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the code after the block can name whichever view was
    // not found.
    int id;
    // Breaking out of this labeled block on the first null skips the constructor and reaches the
    // exception; finishing every check returns from inside it instead.
    missingId: {
      id = R.id.card_view_channel_fragement_filtres_layout;
      // findChildViewById returns null when nothing beneath rootView has the id. Its generic
      // result is assigned unchecked, so a view of another class with this id throws
      // ClassCastException here.
      CardView cardViewChannelFragementFiltresLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelFragementFiltresLayout == null) {
        break missingId;
      }

      id = R.id.image_view_channel_fragement_close_filtres;
      ImageView imageViewChannelFragementCloseFiltres = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChannelFragementCloseFiltres == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_channel_fragment;
      LinearLayout linearLayoutLoadChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadChannelFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_channel_fragment;
      LinearLayout linearLayoutPageErrorChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageErrorChannelFragment == null) {
        break missingId;
      }

      // R.id.progress_bar is one int shared by every layout that declares that name, so the search
      // is limited to views beneath this root.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_channel_fragment;
      RecyclerView recyclerViewChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChannelFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_channel_fragement_filtres_button;
      RelativeLayout relativeLayoutChannelFragementFiltresButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutChannelFragementFiltresButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_channel_categories;
      RelativeLayout relativeLayoutFramentChannelCategories = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFramentChannelCategories == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_channel_countries;
      RelativeLayout relativeLayoutFramentChannelCountries = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFramentChannelCountries == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_channel_fragment;
      RelativeLayout relativeLayoutLoadMoreChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMoreChannelFragment == null) {
        break missingId;
      }

      // Lookup order matters: with both relative_layout_popular_f and
      // swipe_refresh_layout_channel_fragment absent, the loop breaks here and the message names
      // relative_layout_popular_f only.
      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_channel_categories_list;
      AppCompatSpinner spinnerFragementChannelCategoriesList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementChannelCategoriesList == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_channel_countries_list;
      AppCompatSpinner spinnerFragementChannelCountriesList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementChannelCountriesList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_channel_fragment;
      SwipeRefreshLayout swipeRefreshLayoutChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutChannelFragment == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was handed a view that is not a
      // FrameLayout.
      return new FragmentTvBinding((FrameLayout) rootView, cardViewChannelFragementFiltresLayout,
          imageViewChannelFragementCloseFiltres, imageViewEmptyList,
          linearLayoutLoadChannelFragment, linearLayoutPageErrorChannelFragment, progressBar,
          recyclerViewChannelFragment, relativeLayoutChannelFragementFiltresButton,
          relativeLayoutFramentChannelCategories, relativeLayoutFramentChannelCountries,
          relativeLayoutLoadMoreChannelFragment, relativeLayoutPopularF,
          spinnerFragementChannelCategoriesList, spinnerFragementChannelCountriesList,
          swipeRefreshLayoutChannelFragment);
    }
    // Gives the full name, e.g. "ir.velmefen.filimo:id/swipe_refresh_layout_channel_fragment".
    // An id unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // If the four lookups before linear_layout_page_error_channel_fragment succeed and it fails,
    // id holds that id, and the message is the fixed prefix joined with its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
