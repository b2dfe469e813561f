/*
 * Binds the fragment_downloads layout: a FrameLayout root whose descendants include an ImageView,
 * a LinearLayout, a RecyclerView, a RelativeLayout and a SwipeRefreshLayout. Callers inflate
 * through either overload or pass an existing root to bind. bind resolves the five ids in order
 * and returns a binding only when all are found; otherwise it throws with the first missing id's
 * resource name.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class FragmentDownloadsBinding implements ViewBinding {
  /**
   * The root, cast to FrameLayout in bind and handed back unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and set once from a lookup already null-checked in bind, so none is
   * null on a constructed binding.
   */
  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutLoadDownloadsFragment;

  @NonNull
  public final RecyclerView recyclerViewDownloadsFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  /**
   * The view under swipe_refresh_layout_downloads_fragment must be a SwipeRefreshLayout or
   * subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDownloadsFragment;

  /**
   * Private, so instances come only from bind once all five lookups have succeeded.
   */
  private FragmentDownloadsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutLoadDownloadsFragment,
      @NonNull RecyclerView recyclerViewDownloadsFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDownloadsFragment) {
    this.rootView = rootView;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutLoadDownloadsFragment = linearLayoutLoadDownloadsFragment;
    this.recyclerViewDownloadsFragment = recyclerViewDownloadsFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutDownloadsFragment = swipeRefreshLayoutDownloadsFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent only shapes layout params, and the addView
    // below attaches, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws with the root already added.
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if only swipe_refresh_layout_downloads_fragment is absent, the first four lookups
    // succeed and the fifth breaks out with id holding its value, so the thrown message names that
    // id. If several are missing, the earliest in this order wins.
    missingId: {
      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_downloads_fragment;
      LinearLayout linearLayoutLoadDownloadsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadDownloadsFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_downloads_fragment;
      RecyclerView recyclerViewDownloadsFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDownloadsFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_downloads_fragment;
      SwipeRefreshLayout swipeRefreshLayoutDownloadsFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDownloadsFragment == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout and throws ClassCastException otherwise.
      return new FragmentDownloadsBinding((FrameLayout) rootView, imageViewEmptyList,
          linearLayoutLoadDownloadsFragment, recyclerViewDownloadsFragment,
          relativeLayoutPopularF, swipeRefreshLayoutDownloadsFragment);
    }
    // Reachable only through a break. getResourceName turns the failing integer into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps bind's non-null result promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
