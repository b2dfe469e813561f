/*
 * Maps the app_bar_home3 layout to typed, final view fields: a CoordinatorLayout root with a
 * toolbar, a search section, five bubble toggle items, a top navigation view, an animated bottom
 * bar and a ViewPager. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up every required id below that root and throws a NullPointerException naming the first id
 * it cannot find. When every lookup succeeds, bind passes all the views to the private
 * constructor, so each instance holds a non-null view in every field.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gauravk.bubblenavigation.BubbleNavigationConstraintView;
import com.gauravk.bubblenavigation.BubbleToggleView;

import ir.velmefen.filimo.R;

import nl.joery.animatedbottombar.AnimatedBottomBar;

public final class AppBarHome3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AnimatedBottomBar animatedBottomBar;

  @NonNull
  public final EditText editTextHomeActivitySearch;

  @NonNull
  public final ImageView imageViewActivityActorsBack;

  @NonNull
  public final ImageView imageViewActivityHomeCloseSearch;

  @NonNull
  public final ImageView imageViewActivityHomeSearch;

  @NonNull
  public final BubbleToggleView itemDownload;

  @NonNull
  public final BubbleToggleView itemMovie;

  @NonNull
  public final BubbleToggleView itemTelevision;

  @NonNull
  public final BubbleToggleView itemTvShow;

  @NonNull
  public final BubbleToggleView lItemHome;

  @NonNull
  public final RelativeLayout relativeLayoutClear;

  @NonNull
  public final RelativeLayout relativeLayoutHomeActivitySearchSection;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final BubbleNavigationConstraintView topNavigationConstraint;

  @NonNull
  public final ViewPager vpHorizontalNtb;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Parameters are
   * positional and several share a type (five BubbleToggleView, three ImageView, two
   * RelativeLayout), so reordering them without matching the call in bind would silently swap
   * fields rather than fail to compile.
   */
  private AppBarHome3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AnimatedBottomBar animatedBottomBar, @NonNull EditText editTextHomeActivitySearch,
      @NonNull ImageView imageViewActivityActorsBack,
      @NonNull ImageView imageViewActivityHomeCloseSearch,
      @NonNull ImageView imageViewActivityHomeSearch, @NonNull BubbleToggleView itemDownload,
      @NonNull BubbleToggleView itemMovie, @NonNull BubbleToggleView itemTelevision,
      @NonNull BubbleToggleView itemTvShow, @NonNull BubbleToggleView lItemHome,
      @NonNull RelativeLayout relativeLayoutClear,
      @NonNull RelativeLayout relativeLayoutHomeActivitySearchSection, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarContainer,
      @NonNull BubbleNavigationConstraintView topNavigationConstraint,
      @NonNull ViewPager vpHorizontalNtb) {
    this.rootView = rootView;
    this.animatedBottomBar = animatedBottomBar;
    this.editTextHomeActivitySearch = editTextHomeActivitySearch;
    this.imageViewActivityActorsBack = imageViewActivityActorsBack;
    this.imageViewActivityHomeCloseSearch = imageViewActivityHomeCloseSearch;
    this.imageViewActivityHomeSearch = imageViewActivityHomeSearch;
    this.itemDownload = itemDownload;
    this.itemMovie = itemMovie;
    this.itemTelevision = itemTelevision;
    this.itemTvShow = itemTvShow;
    this.lItemHome = lItemHome;
    this.relativeLayoutClear = relativeLayoutClear;
    this.relativeLayoutHomeActivitySearchSection = relativeLayoutHomeActivitySearchSection;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.topNavigationConstraint = topNavigationConstraint;
    this.vpHorizontalNtb = vpHorizontalNtb;
  }

  /**
   * Returns the CoordinatorLayout that bind received, so a caller that did not attach it can add
   * it to a parent or window.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes produce no layout params, and
   * nothing is attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static AppBarHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become layout params for that
    // container. attachToRoot stays false and attaching is done by addView below, because with
    // true the inflater would return the parent instead of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.app_bar_home3, parent, false);
    // When this is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in field order, starting with animatedBottomBar. If both toolbar and
   * vp_horizontal_ntb were absent, id would hold R.id.toolbar at the break, so only toolbar is
   * named in the error.
   */
  @NonNull
  public static AppBarHome3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.animatedBottomBar;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when the id is absent or rootView is not a ViewGroup; either case takes the error path.
      AnimatedBottomBar animatedBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (animatedBottomBar == null) {
        break missingId;
      }

      id = R.id.edit_text_home_activity_search;
      EditText editTextHomeActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextHomeActivitySearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_back;
      ImageView imageViewActivityActorsBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorsBack == null) {
        break missingId;
      }

      id = R.id.image_view_activity_home_close_search;
      ImageView imageViewActivityHomeCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityHomeCloseSearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_home_search;
      ImageView imageViewActivityHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityHomeSearch == null) {
        break missingId;
      }

      id = R.id.item_download;
      BubbleToggleView itemDownload = ViewBindings.findChildViewById(rootView, id);
      if (itemDownload == null) {
        break missingId;
      }

      id = R.id.item_movie;
      BubbleToggleView itemMovie = ViewBindings.findChildViewById(rootView, id);
      if (itemMovie == null) {
        break missingId;
      }

      id = R.id.item_television;
      BubbleToggleView itemTelevision = ViewBindings.findChildViewById(rootView, id);
      if (itemTelevision == null) {
        break missingId;
      }

      id = R.id.item_tv_show;
      BubbleToggleView itemTvShow = ViewBindings.findChildViewById(rootView, id);
      if (itemTvShow == null) {
        break missingId;
      }

      id = R.id.l_item_home;
      BubbleToggleView lItemHome = ViewBindings.findChildViewById(rootView, id);
      if (lItemHome == null) {
        break missingId;
      }

      id = R.id.relative_layout_clear;
      RelativeLayout relativeLayoutClear = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutClear == null) {
        break missingId;
      }

      id = R.id.relative_layout_home_activity_search_section;
      RelativeLayout relativeLayoutHomeActivitySearchSection = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHomeActivitySearchSection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.top_navigation_constraint;
      BubbleNavigationConstraintView topNavigationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (topNavigationConstraint == null) {
        break missingId;
      }

      id = R.id.vp_horizontal_ntb;
      ViewPager vpHorizontalNtb = ViewBindings.findChildViewById(rootView, id);
      if (vpHorizontalNtb == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; a root of another type that
      // still holds every id fails here with ClassCastException, not with the missing-view error.
      return new AppBarHome3Binding((CoordinatorLayout) rootView, animatedBottomBar,
          editTextHomeActivitySearch, imageViewActivityActorsBack,
          imageViewActivityHomeCloseSearch, imageViewActivityHomeSearch, itemDownload, itemMovie,
          itemTelevision, itemTvShow, lItemHome, relativeLayoutClear,
          relativeLayoutHomeActivitySearchSection, toolbar, toolbarContainer, topNavigationConstraint,
          vpHorizontalNtb);
    }
    // Reached only through a break, with id set to the first id not found; getResourceName gives
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
