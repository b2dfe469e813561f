/*
 * Binds the fragment_movies layout to fourteen typed view references under a FrameLayout root, of
 * several widget types including a CardView, two ImageViews and two AppCompatSpinner fields.
 * inflate builds the tree and hands it to bind, which looks up each id beneath the root and only
 * then calls the private constructor, so every public field is non-null once an instance exists. A
 * single missing id stops construction with an exception naming that id. Both this binding and the
 * home binding look up the same R.id.progress_bar constant, but each search is scoped to its own
 * root.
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
 * Instances come only from bind; the fields refer to the same view objects that live in the
 * inflated tree, so changes made through a field show up on screen.
 */
public final class FragmentMoviesBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; declared as FrameLayout because bind casts the inflated root
   * to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardViewMoviesFragementFiltresLayout;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final ImageView imageViewMoviesFragementCloseFiltres;

  @NonNull
  public final LinearLayout linearLayoutLoadMoviesFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorMoviesFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewMoviesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFramentMoviesGenres;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreMoviesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutMoviesFragementFiltresButton;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  /**
   * findChildViewById's generic result is assigned to AppCompatSpinner, so a view with this id of
   * an unrelated class would fail with a ClassCastException during bind.
   */
  @NonNull
  public final AppCompatSpinner spinnerFragementMoviesGenreList;

  @NonNull
  public final AppCompatSpinner spinnerFragementMoviesOrdersList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutMoviesFragment;

  /**
   * Parameters follow the same alphabetical field order that bind passes them in; reordering
   * parameters of the same type, such as the two ImageViews or the four RelativeLayouts, would
   * still compile yet silently swap references.
   */
  private FragmentMoviesBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardViewMoviesFragementFiltresLayout, @NonNull ImageView imageViewEmptyList,
      @NonNull ImageView imageViewMoviesFragementCloseFiltres,
      @NonNull LinearLayout linearLayoutLoadMoviesFragment,
      @NonNull LinearLayout linearLayoutPageErrorMoviesFragment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewMoviesFragment,
      @NonNull RelativeLayout relativeLayoutFramentMoviesGenres,
      @NonNull RelativeLayout relativeLayoutLoadMoreMoviesFragment,
      @NonNull RelativeLayout relativeLayoutMoviesFragementFiltresButton,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull AppCompatSpinner spinnerFragementMoviesGenreList,
      @NonNull AppCompatSpinner spinnerFragementMoviesOrdersList,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutMoviesFragment) {
    this.rootView = rootView;
    this.cardViewMoviesFragementFiltresLayout = cardViewMoviesFragementFiltresLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.imageViewMoviesFragementCloseFiltres = imageViewMoviesFragementCloseFiltres;
    this.linearLayoutLoadMoviesFragment = linearLayoutLoadMoviesFragment;
    this.linearLayoutPageErrorMoviesFragment = linearLayoutPageErrorMoviesFragment;
    this.progressBar = progressBar;
    this.recyclerViewMoviesFragment = recyclerViewMoviesFragment;
    this.relativeLayoutFramentMoviesGenres = relativeLayoutFramentMoviesGenres;
    this.relativeLayoutLoadMoreMoviesFragment = relativeLayoutLoadMoreMoviesFragment;
    this.relativeLayoutMoviesFragementFiltresButton = relativeLayoutMoviesFragementFiltresButton;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.spinnerFragementMoviesGenreList = spinnerFragementMoviesGenreList;
    this.spinnerFragementMoviesOrdersList = spinnerFragementMoviesOrdersList;
    this.swipeRefreshLayoutMoviesFragment = swipeRefreshLayoutMoviesFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: no layout params come from a container and the root
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself, which bind
    // needs; when attachToParent is true the parent must be non-null because addView attaches it
    // right after.
    View root = inflater.inflate(R.layout.fragment_movies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMoviesBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its id.
    int id;
    // Break target for the fourteen checks below: a null result jumps past the constructor call
    // straight to the error path. Checks run in field order, so with both image_view_empty_list
    // and progress_bar absent, only image_view_empty_list is reported and every later lookup is
    // skipped.
    missingId: {
      id = R.id.card_view_movies_fragement_filtres_layout;
      CardView cardViewMoviesFragementFiltresLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMoviesFragementFiltresLayout == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.image_view_movies_fragement_close_filtres;
      ImageView imageViewMoviesFragementCloseFiltres = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMoviesFragementCloseFiltres == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_movies_fragment;
      LinearLayout linearLayoutLoadMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadMoviesFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_movies_fragment;
      LinearLayout linearLayoutPageErrorMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageErrorMoviesFragment == null) {
        break missingId;
      }

      // Same id constant the home binding uses; since the search starts from this rootView, only a
      // progress bar inside this layout can match.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_movies_fragment;
      RecyclerView recyclerViewMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMoviesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_movies_genres;
      RelativeLayout relativeLayoutFramentMoviesGenres = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFramentMoviesGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_movies_fragment;
      RelativeLayout relativeLayoutLoadMoreMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMoreMoviesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_movies_fragement_filtres_button;
      RelativeLayout relativeLayoutMoviesFragementFiltresButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMoviesFragementFiltresButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_movies_genre_list;
      AppCompatSpinner spinnerFragementMoviesGenreList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementMoviesGenreList == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_movies_orders_list;
      AppCompatSpinner spinnerFragementMoviesOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementMoviesOrdersList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_movies_fragment;
      SwipeRefreshLayout swipeRefreshLayoutMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutMoviesFragment == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout root to be
      // a FrameLayout.
      return new FragmentMoviesBinding((FrameLayout) rootView,
          cardViewMoviesFragementFiltresLayout, imageViewEmptyList,
          imageViewMoviesFragementCloseFiltres, linearLayoutLoadMoviesFragment,
          linearLayoutPageErrorMoviesFragment, progressBar, recyclerViewMoviesFragment,
          relativeLayoutFramentMoviesGenres, relativeLayoutLoadMoreMoviesFragment,
          relativeLayoutMoviesFragementFiltresButton, relativeLayoutPopularF,
          spinnerFragementMoviesGenreList, spinnerFragementMoviesOrdersList,
          swipeRefreshLayoutMoviesFragment);
    }
    // id still holds the lookup that broke out of the block. getResourceName turns it into a
    // readable name like "ir.velmefen.filimo:id/image_view_empty_list" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
