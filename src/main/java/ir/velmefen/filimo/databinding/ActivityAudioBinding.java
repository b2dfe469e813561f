/*
 * Inflates or binds activity_audio and keeps typed references to its views. bind looks up both
 * header includes, wraps each in its own binding, and fails fast with the resource name of the
 * first missing view. Both inflate overloads lead into bind, so all lookup and error behaviour
 * lives there.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import ir.velmefen.filimo.R;

/**
 * Binds activity_audio, whose root is the SlidingUpPanelLayout itself. The mini and full player
 * headers are exposed as their own bindings.
 */
public final class ActivityAudioBinding implements ViewBinding {
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final LayoutMusicMaxHeaderBinding llMaxHeader;

  @NonNull
  public final LayoutMusicMinHeaderBinding rlMinHeader;

  /**
   * Refers to the same object as rootView, because the layout root is the panel.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  private ActivityAudioBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull LayoutMusicMaxHeaderBinding llMaxHeader,
      @NonNull LayoutMusicMinHeaderBinding rlMinHeader,
      @NonNull SlidingUpPanelLayout slidingLayout) {
    this.rootView = rootView;
    this.llMaxHeader = llMaxHeader;
    this.rlMinHeader = rlMinHeader;
    this.slidingLayout = slidingLayout;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached, and the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added by hand afterwards, so bind always receives the
    // layout root rather than the parent. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Labelled block: any missing view breaks out with id still holding the lookup that failed,
    // which reaches the throw below. Success returns from inside the block.
    missingId: {
      id = R.id.ll_max_header;
      View llMaxHeader = ViewBindings.findChildViewById(rootView, id);
      if (llMaxHeader == null) {
        break missingId;
      }
      // The nested bind runs its own lookups, so a view missing inside the header throws from
      // there with that view's id.
      LayoutMusicMaxHeaderBinding binding_llMaxHeader = LayoutMusicMaxHeaderBinding.bind(llMaxHeader);

      id = R.id.rl_min_header;
      View rlMinHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlMinHeader == null) {
        break missingId;
      }
      LayoutMusicMinHeaderBinding binding_rlMinHeader = LayoutMusicMinHeaderBinding.bind(rlMinHeader);

      // Casting the root throws ClassCastException if the layout root is not a
      // SlidingUpPanelLayout.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      return new ActivityAudioBinding((SlidingUpPanelLayout) rootView, binding_llMaxHeader,
          binding_rlMinHeader, slidingLayout);
    }
    // getResourceName turns the numeric id into a package:type/name string, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
