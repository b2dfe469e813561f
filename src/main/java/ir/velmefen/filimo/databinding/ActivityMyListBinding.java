/*
 * Binds the children of the activity_my_list layout to typed final fields, rooted at a
 * RelativeLayout. inflate builds the tree, may add it to a parent, and passes it to bind. bind
 * looks up each required child by id in a fixed order and builds the instance only if every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first missing id.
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
 * All fields are final and assigned once by the private constructor, which is called only from
 * bind after every reference has been checked for null.
 */
public final class ActivityMyListBinding implements ViewBinding {
  /**
   * Exposed through getRoot as RelativeLayout, matching the cast in bind. A root of any other
   * class throws ClassCastException there.
   */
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
  public final LinearLayout linearLayoutLoadMyListActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityMyList;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListMyListSearch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must match the argument list in bind, because several adjacent parameters
   * share the LinearLayout or RelativeLayout type and a swap would still compile.
   */
  private ActivityMyListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadMyListActivity,
      @NonNull RecyclerView recyclerViewActivityMyList,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListMyListSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadMyListActivity = linearLayoutLoadMyListActivity;
    this.recyclerViewActivityMyList = recyclerViewActivityMyList;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListMyListSearch = swipeRefreshLayoutListMyListSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static ActivityMyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done by the addView below, and only
    // when requested.
    View root = inflater.inflate(R.layout.activity_my_list, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root whose descendants hold these ids. Lookups search the root's children and
   * their subtrees, never the root itself.
   */
  @NonNull
  public static ActivityMyListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block with id still naming that view. Only the
    // return at the block's end skips the exception.
    missingId: {
      // This id is camelCase in the layout while the others are snake_case, so it is referenced
      // exactly as declared.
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

      id = R.id.linear_layout_load_my_list_activity;
      LinearLayout linearLayoutLoadMyListActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadMyListActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_my_list;
      RecyclerView recyclerViewActivityMyList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityMyList == null) {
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

      id = R.id.swipe_refresh_layout_list_my_list_search;
      SwipeRefreshLayout swipeRefreshLayoutListMyListSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListMyListSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all required views were found. The arguments follow the constructor's
      // parameter order.
      return new ActivityMyListBinding((RelativeLayout) rootView, appBarLayout, imageViewEmptyList,
          linearLayoutAds, linearLayoutLayoutError, linearLayoutLoadMyListActivity,
          recyclerViewActivityMyList, relativeLayoutLoadMore, relativeLayoutMovieActivityController,
          relativeLayoutPopularF, swipeRefreshLayoutListMyListSearch, toolbar);
    }
    // getResourceName gives the full resource name of the first missing id. For example, if both
    // appBarLayout and toolbar are absent, only appBarLayout is reported, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
