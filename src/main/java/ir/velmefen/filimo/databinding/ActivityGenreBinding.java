/*
 * Collects the eleven required child views of the activity_genre layout, under a RelativeLayout
 * root, into public final fields for typed access. inflate builds R.layout.activity_genre,
 * optionally adds the root to a parent, and calls bind. bind looks up each view by id in a fixed
 * order and passes them all to the private constructor. The first lookup that finds nothing stops
 * the sequence and produces a NullPointerException naming that id, so a caller never holds a
 * binding with a null field.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ir.velmefen.filimo.R;

/**
 * Final class with only final fields, so an instance stays bound to the same views for its whole
 * life.
 */
public final class ActivityGenreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadGenreActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityGenre;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListGenreSearch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, once all eleven lookups have succeeded. It stores the references
   * without checking them again.
   */
  private ActivityGenreBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadGenreActivity,
      @NonNull RecyclerView recyclerViewActivityGenre,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListGenreSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadGenreActivity = linearLayoutLoadGenreActivity;
    this.recyclerViewActivityGenre = recyclerViewActivityGenre;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListGenreSearch = swipeRefreshLayoutListGenreSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than parent. Otherwise
    // bind would receive parent and cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_genre, parent, false);
    // Passing true with a null parent fails at addView, since parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenreBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Any break below jumps past the return to the resource-name lookup after this block, carrying
    // the id of the view that was not found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_layout_error;
      LinearLayout linearLayoutLayoutError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLayoutError == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_genre_activity;
      LinearLayout linearLayoutLoadGenreActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadGenreActivity == null) {
        break missingId;
      }

      // Lookups search the subtree below rootView, so how deeply a view is nested in the layout
      // does not matter. Ids must still be distinct enough that the first match is the intended
      // view.
      id = R.id.recycler_view_activity_genre;
      RecyclerView recyclerViewActivityGenre = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityGenre == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_movie_activity_controller;
      RelativeLayout relativeLayoutMovieActivityController = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMovieActivityController == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      // A view of the wrong class under this id, such as a plain FrameLayout, would fail with
      // ClassCastException at this assignment rather than with the missing-view exception.
      id = R.id.swipe_refresh_layout_list_genre_search;
      SwipeRefreshLayout swipeRefreshLayoutListGenreSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListGenreSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout. The cast is only attempted after all eleven
      // children are found.
      return new ActivityGenreBinding((RelativeLayout) rootView, appBarLayout, imageViewEmptyList,
          linearLayoutAds, linearLayoutLayoutError, linearLayoutLoadGenreActivity,
          recyclerViewActivityGenre, relativeLayoutLoadMore,
          relativeLayoutMovieActivityController, relativeLayoutPopularF,
          swipeRefreshLayoutListGenreSearch, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable. For example, a missing toolbar gives a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // inflate propagates this exception. A layout edit that removes or renames one of these ids
    // therefore surfaces on the first inflation rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
