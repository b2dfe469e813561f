/*
 * Binds the views of the fragment_series layout to typed, non-null fields. Either inflate overload
 * builds the layout's view tree and passes its root to bind. bind looks up fourteen child ids in a
 * fixed order and builds the binding only when every one is found; otherwise it throws, naming the
 * first id that was absent. The resulting object holds the FrameLayout root and those children,
 * all stored once by the private constructor in final fields.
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
 * Implementing ViewBinding lets generic code call getRoot without knowing the concrete layout.
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentSeriesBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it is given to FrameLayout, so the layout's outermost
   * element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below holds a view that bind found under the root. Since bind refuses to
   * build a binding while any of them is missing, none is null on a constructed instance.
   */
  @NonNull
  public final CardView cardViewSeriesFragementFiltresLayout;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final ImageView imageViewSeriesFragementCloseFiltres;

  @NonNull
  public final LinearLayout linearLayoutLoadSeriesFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorSeriesFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewSeriesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFramentSeriesGenres;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreSeriesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final RelativeLayout relativeLayoutSeriesFragementFiltresButton;

  @NonNull
  public final AppCompatSpinner spinnerFragementSeriesGenreList;

  @NonNull
  public final AppCompatSpinner spinnerFragementSeriesOrdersList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSeriesFragment;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is already
   * non-null; the constructor just stores the references.
   */
  private FragmentSeriesBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardViewSeriesFragementFiltresLayout, @NonNull ImageView imageViewEmptyList,
      @NonNull ImageView imageViewSeriesFragementCloseFiltres,
      @NonNull LinearLayout linearLayoutLoadSeriesFragment,
      @NonNull LinearLayout linearLayoutPageErrorSeriesFragment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewSeriesFragment,
      @NonNull RelativeLayout relativeLayoutFramentSeriesGenres,
      @NonNull RelativeLayout relativeLayoutLoadMoreSeriesFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull RelativeLayout relativeLayoutSeriesFragementFiltresButton,
      @NonNull AppCompatSpinner spinnerFragementSeriesGenreList,
      @NonNull AppCompatSpinner spinnerFragementSeriesOrdersList,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSeriesFragment) {
    this.rootView = rootView;
    this.cardViewSeriesFragementFiltresLayout = cardViewSeriesFragementFiltresLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.imageViewSeriesFragementCloseFiltres = imageViewSeriesFragementCloseFiltres;
    this.linearLayoutLoadSeriesFragment = linearLayoutLoadSeriesFragment;
    this.linearLayoutPageErrorSeriesFragment = linearLayoutPageErrorSeriesFragment;
    this.progressBar = progressBar;
    this.recyclerViewSeriesFragment = recyclerViewSeriesFragment;
    this.relativeLayoutFramentSeriesGenres = relativeLayoutFramentSeriesGenres;
    this.relativeLayoutLoadMoreSeriesFragment = relativeLayoutLoadMoreSeriesFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.relativeLayoutSeriesFragementFiltresButton = relativeLayoutSeriesFragementFiltresButton;
    this.spinnerFragementSeriesGenreList = spinnerFragementSeriesGenreList;
    this.spinnerFragementSeriesOrdersList = spinnerFragementSeriesOrdersList;
    this.swipeRefreshLayoutSeriesFragment = swipeRefreshLayoutSeriesFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no container, the root is created without a parent, so the XML root's layout attributes
   * are not turned into LayoutParams here.
   */
  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller wants attaching, because with true
    // it would return parent instead of the new root, and bind needs the layout's own root.
    // Passing parent still lets the root's LayoutParams be built for that container.
    View root = inflater.inflate(R.layout.fragment_series, parent, false);
    if (attachToParent) {
      // Attachment is done by hand here; a true attachToParent with a null parent throws
      // NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeriesBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the exception; only a full pass reaches the return.
    missingId: {
      id = R.id.card_view_series_fragement_filtres_layout;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // If a view has this id but another class, the unchecked generic result throws
      // ClassCastException at this assignment.
      CardView cardViewSeriesFragementFiltresLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSeriesFragementFiltresLayout == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.image_view_series_fragement_close_filtres;
      ImageView imageViewSeriesFragementCloseFiltres = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSeriesFragementCloseFiltres == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_series_fragment;
      LinearLayout linearLayoutLoadSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadSeriesFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_series_fragment;
      LinearLayout linearLayoutPageErrorSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageErrorSeriesFragment == null) {
        break missingId;
      }

      // The order of lookups decides what gets reported: if both progress_bar and
      // swipe_refresh_layout_series_fragment are absent, the break happens here and only
      // progress_bar appears in the message.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_series_fragment;
      RecyclerView recyclerViewSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSeriesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_series_genres;
      RelativeLayout relativeLayoutFramentSeriesGenres = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFramentSeriesGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_series_fragment;
      RelativeLayout relativeLayoutLoadMoreSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMoreSeriesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.relative_layout_series_fragement_filtres_button;
      RelativeLayout relativeLayoutSeriesFragementFiltresButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSeriesFragementFiltresButton == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_series_genre_list;
      AppCompatSpinner spinnerFragementSeriesGenreList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementSeriesGenreList == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_series_orders_list;
      AppCompatSpinner spinnerFragementSeriesOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementSeriesOrdersList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_series_fragment;
      SwipeRefreshLayout swipeRefreshLayoutSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSeriesFragment == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new FragmentSeriesBinding((FrameLayout) rootView,
          cardViewSeriesFragementFiltresLayout, imageViewEmptyList,
          imageViewSeriesFragementCloseFiltres, linearLayoutLoadSeriesFragment,
          linearLayoutPageErrorSeriesFragment, progressBar, recyclerViewSeriesFragment,
          relativeLayoutFramentSeriesGenres, relativeLayoutLoadMoreSeriesFragment,
          relativeLayoutPopularF, relativeLayoutSeriesFragementFiltresButton,
          spinnerFragementSeriesGenreList, spinnerFragementSeriesOrdersList,
          swipeRefreshLayoutSeriesFragment);
    }
    // getResourceName gives the full name, e.g. "ir.velmefen.filimo:id/progress_bar". An id
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the five lookups before it succeed and progress_bar is absent, id is
    // R.id.progress_bar, and the message is the fixed prefix followed by that full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
