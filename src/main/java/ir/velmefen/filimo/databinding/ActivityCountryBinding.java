/*
 * Holds final references to the eleven views with IDs in the activity_country layout, which is
 * rooted at a RelativeLayout. inflate builds the tree from R.layout.activity_country and passes
 * its root to bind. bind finds each ID beneath the root in a fixed order. If every lookup
 * succeeds, the private constructor stores the views; otherwise bind throws a NullPointerException
 * naming the first missing ID.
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

public final class ActivityCountryBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's root element must be a RelativeLayout, or
   * bind throws ClassCastException.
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
  public final LinearLayout linearLayoutLoadCountryActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityCountry;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  /**
   * Typed as the AndroidX SwipeRefreshLayout, so the view with this ID must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListCountrySearch;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ActivityCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadCountryActivity,
      @NonNull RecyclerView recyclerViewActivityCountry,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListCountrySearch,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadCountryActivity = linearLayoutLoadCountryActivity;
    this.recyclerViewActivityCountry = recyclerViewActivityCountry;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListCountrySearch = swipeRefreshLayoutListCountrySearch;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root received by bind, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment. With a null parent, the root element's
   * layout attributes produce no LayoutParams.
   */
  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, so root is the inflated layout itself; parent, when non-null,
    // only supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_country, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attachment, so a missing view makes bind throw while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCountryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block with id holding the missing ID and skips the constructor.
    // For example, if recycler_view_activity_country were absent, the loop over the remaining IDs
    // would stop there, and the message would name that ID even if later views were also missing.
    missingId: {
      id = R.id.appBarLayout;
      // The generic result is cast to AppBarLayout at this assignment, so a view of another class
      // under this ID throws ClassCastException, while an absent one gives null.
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

      id = R.id.linear_layout_load_country_activity;
      LinearLayout linearLayoutLoadCountryActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadCountryActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_country;
      RecyclerView recyclerViewActivityCountry = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityCountry == null) {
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

      id = R.id.swipe_refresh_layout_list_country_search;
      SwipeRefreshLayout swipeRefreshLayoutListCountrySearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListCountrySearch == null) {
        break missingId;
      }

      // Last of the eleven lookups; passing it means every required view exists beneath the root.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; several share the types LinearLayout
      // and RelativeLayout, so reordering them would compile but bind the wrong views.
      return new ActivityCountryBinding((RelativeLayout) rootView, appBarLayout,
          imageViewEmptyList, linearLayoutAds, linearLayoutLayoutError,
          linearLayoutLoadCountryActivity, recyclerViewActivityCountry, relativeLayoutLoadMore,
          relativeLayoutMovieActivityController, relativeLayoutPopularF,
          swipeRefreshLayoutListCountrySearch, toolbar);
    }
    // Converts the failing ID to its resource name, in the form package:id/toolbar, so the
    // exception message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
