/*
 * Holds final references to the eight views with IDs in the activity_countries layout, which is
 * rooted at a RelativeLayout. inflate builds the tree from R.layout.activity_countries, adds it to
 * a parent if asked, and passes the root to bind. bind looks up each ID beneath the root in a
 * fixed order. It then either builds the binding or throws a NullPointerException naming the first
 * missing ID.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ir.velmefen.filimo.R;

public final class ActivityCountriesBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's root element must be a RelativeLayout, or
   * bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnAgain;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerViewActivityActors;

  @NonNull
  public final RelativeLayout relativeLayoutMovieActivityController;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCountriesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnAgain,
      @NonNull LinearLayout linearLayoutAds, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerViewActivityActors,
      @NonNull RelativeLayout relativeLayoutMovieActivityController,
      @NonNull RelativeLayout relativeLayoutPopularF, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnAgain = btnAgain;
    this.linearLayoutAds = linearLayoutAds;
    this.progress = progress;
    this.recyclerViewActivityActors = recyclerViewActivityActors;
    this.relativeLayoutMovieActivityController = relativeLayoutMovieActivityController;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root received by bind, typed as RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off, so root is the layout's own top view; parent, when given, only
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_countries, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    // Attachment happens before bind, so the view stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountriesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // On the first null lookup the block is left with id set to that view's ID; control reaches
    // the return only when all eight views are found.
    missingId: {
      // IDs such as appBarLayout, linear_layout_ads and toolbar are also used by the other layouts
      // here. The search is limited to rootView's tree, so views from other screens are not
      // matched.
      id = R.id.appBarLayout;
      // The generic result is cast to the declared type here, so a view with this ID but a
      // different class throws ClassCastException instead of giving null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_again;
      Button btnAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnAgain == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_actors;
      RecyclerView recyclerViewActivityActors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityActors == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCountriesBinding((RelativeLayout) rootView, appBarLayout, btnAgain,
          linearLayoutAds, progress, recyclerViewActivityActors,
          relativeLayoutMovieActivityController, relativeLayoutPopularF, toolbar);
    }
    // Resolves the failing ID to a name in the form package:id/btn_again for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
