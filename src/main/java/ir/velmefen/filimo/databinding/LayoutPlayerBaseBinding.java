/*
 * Binds the player's base layout: a FrameLayout holding a SimpleExoPlayerView and two included
 * sub-layouts. bind looks up the children by id in this order: loading, retry, player. Each
 * included root is wrapped by its own binding class, whose bind runs as soon as that root is
 * found. As a result, callers reach nested views through the fields, for example
 * linearLayoutRetry.appCompatButtonTryAgain.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import ir.velmefen.filimo.R;

public final class LayoutPlayerBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Binding for the included layout found under R.id.linearLayoutLoading; its getRoot is that
   * view.
   */
  @NonNull
  public final LayoutPlayerLoadingBinding linearLayoutLoading;

  /**
   * Binding for the included layout found under R.id.linearLayoutRetry, which exposes its button.
   */
  @NonNull
  public final LayoutPlayerRetryBinding linearLayoutRetry;

  @NonNull
  public final SimpleExoPlayerView simpleExoPlayerView;

  private LayoutPlayerBaseBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutPlayerLoadingBinding linearLayoutLoading,
      @NonNull LayoutPlayerRetryBinding linearLayoutRetry,
      @NonNull SimpleExoPlayerView simpleExoPlayerView) {
    this.rootView = rootView;
    this.linearLayoutLoading = linearLayoutLoading;
    this.linearLayoutRetry = linearLayoutRetry;
    this.simpleExoPlayerView = simpleExoPlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means parent only supplies layout params. The manual addView below keeps the returned
    // root as the FrameLayout instead of the parent.
    View root = inflater.inflate(R.layout.layout_player_base, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.linearLayoutLoading;
      View linearLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoading == null) {
        break missingId;
      }
      // The nested binds run their own checks. The loading layout has no required children; if
      // the retry layout lacks its button, the message names that button, not linearLayoutRetry.
      LayoutPlayerLoadingBinding binding_linearLayoutLoading = LayoutPlayerLoadingBinding.bind(linearLayoutLoading);

      id = R.id.linearLayoutRetry;
      View linearLayoutRetry = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRetry == null) {
        break missingId;
      }
      LayoutPlayerRetryBinding binding_linearLayoutRetry = LayoutPlayerRetryBinding.bind(linearLayoutRetry);

      id = R.id.simpleExoPlayerView;
      SimpleExoPlayerView simpleExoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (simpleExoPlayerView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all lookups and nested binds succeed, so a root
      // of another type fails here with ClassCastException.
      return new LayoutPlayerBaseBinding((FrameLayout) rootView, binding_linearLayoutLoading,
          binding_linearLayoutRetry, simpleExoPlayerView);
    }
    // Only the three ids assigned in this method can reach this line; the nested binds throw their
    // own exceptions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
