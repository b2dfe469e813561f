/*
 * Maps the app_bar_home layout to typed, final view fields: a CoordinatorLayout root with a
 * toolbar, a search section, five bubble toggle items, a top navigation view and a ViewPager. It
 * has the same fields as AppBarHome3Binding except for the animated bottom bar. The inflate
 * overloads inflate R.layout.app_bar_home and hand the root to bind. bind resolves each id, and
 * the private constructor stores the results only once all are found. A missing id ends in a
 * NullPointerException that carries its resource name.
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

public final class AppBarHomeBinding implements ViewBinding {
  /**
   * The inflated root, cast by bind to CoordinatorLayout; only getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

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
   * Arguments are matched by position and many share a type, so the parameter order here, the
   * field order and the call at the end of bind must stay aligned; a swap between two
   * BubbleToggleView parameters would compile and bind the wrong view.
   */
  private AppBarHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText editTextHomeActivitySearch,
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
   * Returns the same CoordinatorLayout that was passed to bind; this is the view to place on
   * screen when inflating without attaching.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with a null parent and no attaching, so the root gets no layout params
   * from any container.
   */
  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching is wanted, so the result is always the
    // layout's own root; a non-null parent still supplies its layout params type.
    View root = inflater.inflate(R.layout.app_bar_home, parent, false);
    // Attaching calls addView on the parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first lookup here is edit_text_home_activity_search, since this layout has no
   * animatedBottomBar. Lookups run top to bottom, and the first one that returns null stops the
   * rest, so at most one id is reported per call.
   */
  @NonNull
  public static AppBarHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.edit_text_home_activity_search;
      // findChildViewById looks only among views below rootView and returns null for an absent id
      // or a rootView that is not a ViewGroup.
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

      // A root of a type other than CoordinatorLayout would throw ClassCastException here after
      // all the lookups had passed.
      return new AppBarHomeBinding((CoordinatorLayout) rootView, editTextHomeActivitySearch,
          imageViewActivityActorsBack, imageViewActivityHomeCloseSearch,
          imageViewActivityHomeSearch, itemDownload, itemMovie, itemTelevision, itemTvShow,
          lItemHome, relativeLayoutClear, relativeLayoutHomeActivitySearchSection, toolbar,
          toolbarContainer, topNavigationConstraint, vpHorizontalNtb);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into a
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
