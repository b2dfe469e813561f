/*
 * Wraps the view tree of the fragment_home layout, holding typed, non-null references to seven
 * views under a FrameLayout root so callers avoid repeated findViewById calls. Either inflate
 * overload creates the tree and then delegates to bind, which is the single place where views are
 * looked up and the constructor is called. bind fails fast with an exception naming the first
 * required id it cannot find, so a binding object exists only when every field is filled.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

/**
 * Instances are immutable: every view field is final and assigned once in the private constructor,
 * which only bind reaches.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot for the ViewBinding interface; its type matches the
   * cast done in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutLoadHomeFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorHomeFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewHomeFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreHomeFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHomeFragment;

  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutLoadHomeFragment,
      @NonNull LinearLayout linearLayoutPageErrorHomeFragment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewHomeFragment,
      @NonNull RelativeLayout relativeLayoutLoadMoreHomeFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHomeFragment) {
    this.rootView = rootView;
    this.linearLayoutLoadHomeFragment = linearLayoutLoadHomeFragment;
    this.linearLayoutPageErrorHomeFragment = linearLayoutPageErrorHomeFragment;
    this.progressBar = progressBar;
    this.recyclerViewHomeFragment = recyclerViewHomeFragment;
    this.relativeLayoutLoadMoreHomeFragment = relativeLayoutLoadMoreHomeFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutHomeFragment = swipeRefreshLayoutHomeFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the inflated root gets no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the inflater returns the layout's own root
    // rather than the parent, while a given parent still supplies layout params; attaching is done
    // by hand below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw; the check order decides which id is reported, so if both progress_bar and
    // recycler_view_home_fragment are missing, progress_bar is named.
    missingId: {
      id = R.id.linear_layout_load_home_fragment;
      LinearLayout linearLayoutLoadHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadHomeFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_home_fragment;
      LinearLayout linearLayoutPageErrorHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageErrorHomeFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_home_fragment;
      RecyclerView recyclerViewHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHomeFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_home_fragment;
      RelativeLayout relativeLayoutLoadMoreHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMoreHomeFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home_fragment;
      SwipeRefreshLayout swipeRefreshLayoutHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHomeFragment == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentHomeBinding((FrameLayout) rootView, linearLayoutLoadHomeFragment,
          linearLayoutPageErrorHomeFragment, progressBar, recyclerViewHomeFragment,
          relativeLayoutLoadMoreHomeFragment, relativeLayoutPopularF,
          swipeRefreshLayoutHomeFragment);
    }
    // id still holds the failed lookup. For example, R.id.progress_bar yields a name like
    // "ir.velmefen.filimo:id/progress_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
