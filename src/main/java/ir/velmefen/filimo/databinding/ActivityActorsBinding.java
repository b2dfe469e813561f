/*
 * Binds the actors-list layout, whose root is a RelativeLayout, to fifteen typed child fields. The
 * two inflate overloads create the tree from R.layout.activity_actors and feed its root to bind.
 * bind searches for each id in declaration order and either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it did not find. Field values
 * never change after construction, so a binding refers to one view tree for its whole lifetime.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * The declared field types are what bind checks the found views against: changing a view's class
 * in the XML without changing it here makes bind throw ClassCastException instead of returning.
 */
public final class ActivityActorsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; getRoot returns exactly this object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editTextActorsActivityActors;

  @NonNull
  public final ImageView imageViewActivityActorsCloseSearch;

  @NonNull
  public final ImageView imageViewActivityActorsSearch;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadActorsActivity;

  @NonNull
  public final RelativeLayout llClose;

  @NonNull
  public final RecyclerView recyclerViewActivityActors;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  /**
   * The view at swipe_refresh_layout_list_actors_search must be a SwipeRefreshLayout or subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListActorsSearch;

  /**
   * Looked up under R.id.toolbar, the same id name the actor-detail binding uses; lookups run only
   * inside the given root, so the two layouts do not collide.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup returned non-null, so no field can end up null.
   */
  private ActivityActorsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull EditText editTextActorsActivityActors,
      @NonNull ImageView imageViewActivityActorsCloseSearch,
      @NonNull ImageView imageViewActivityActorsSearch, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadActorsActivity, @NonNull RelativeLayout llClose,
      @NonNull RecyclerView recyclerViewActivityActors,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListActorsSearch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.editTextActorsActivityActors = editTextActorsActivityActors;
    this.imageViewActivityActorsCloseSearch = imageViewActivityActorsCloseSearch;
    this.imageViewActivityActorsSearch = imageViewActivityActorsSearch;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadActorsActivity = linearLayoutLoadActorsActivity;
    this.llClose = llClose;
    this.recyclerViewActivityActors = recyclerViewActivityActors;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListActorsSearch = swipeRefreshLayoutListActorsSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the layout's own root, which bind needs
    // for its cast and its child search.
    View root = inflater.inflate(R.layout.activity_actors, parent, false);
    // parent may be null only while this flag is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static ActivityActorsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Falling out of this block by break is the only route to the throw below; the normal path
    // leaves through the return.
    missingId: {
      // First lookup; if rootView is a leaf view rather than a ViewGroup, findChildViewById
      // returns null and the error names appBarLayout.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_actors_activity_actors;
      EditText editTextActorsActivityActors = ViewBindings.findChildViewById(rootView, id);
      if (editTextActorsActivityActors == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_close_search;
      ImageView imageViewActivityActorsCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorsCloseSearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_search;
      ImageView imageViewActivityActorsSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorsSearch == null) {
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

      id = R.id.linear_layout_load_actors_activity;
      LinearLayout linearLayoutLoadActorsActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadActorsActivity == null) {
        break missingId;
      }

      id = R.id.ll_close;
      RelativeLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_actors;
      RecyclerView recyclerViewActivityActors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityActors == null) {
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

      id = R.id.swipe_refresh_layout_list_actors_search;
      SwipeRefreshLayout swipeRefreshLayoutListActorsSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListActorsSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen locals are non-null. The arguments must follow the
      // constructor's parameter order exactly: there are runs of three ImageViews, three
      // LinearLayouts and three RelativeLayouts, so a swap still compiles but binds views to the
      // wrong fields.
      return new ActivityActorsBinding((RelativeLayout) rootView, appBarLayout,
          editTextActorsActivityActors, imageViewActivityActorsCloseSearch,
          imageViewActivityActorsSearch, imageViewEmptyList, linearLayoutAds,
          linearLayoutLayoutError, linearLayoutLoadActorsActivity, llClose, recyclerViewActivityActors,
          relativeLayoutLoadMore, relativeLayoutMovieActivityController, relativeLayoutPopularF,
          swipeRefreshLayoutListActorsSearch, toolbar);
    }
    // Example: a layout that lacks only ll_close passes the first eight checks and breaks on the
    // ninth, so the message names ll_close and the six lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
