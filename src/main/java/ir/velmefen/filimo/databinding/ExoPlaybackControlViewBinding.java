/*
 * Binds the exo_playback_control_view layout, a RelativeLayout of playback controls that includes
 * labels, images, an ExoPlayer DefaultTimeBar and a MediaRouteButton. inflate builds the layout
 * and routes its root to bind. bind resolves fifteen ids in a fixed order and builds the binding
 * only when every one is present; otherwise it throws with the first missing id's resource name.
 * Callers then read the views as final fields and get the root from getRoot.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import ir.velmefen.filimo.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * The root, cast to RelativeLayout by bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once from a lookup that bind has already null-checked, so none
   * is null on a constructed binding.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoLive;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * This is the only field whose id comes from another library's R class. Every other lookup in
   * bind uses this app's R.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView imageViewExoPlayerBack;

  @NonNull
  public final ImageView imageViewExoPlayerForward10;

  @NonNull
  public final ImageView imageViewExoPlayerReplay10;

  @NonNull
  public final ImageView imageViewExoPlayerRotation;

  @NonNull
  public final ImageView imageViewExoPlayerSubtitles;

  /**
   * The view under media_route_button must be an androidx MediaRouteButton or a subclass. Any
   * other class fails the typed assignment in bind with a ClassCastException.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton;

  /**
   * A RelativeLayout, not an ImageView. The view declared under payer_pause_play must be a
   * RelativeLayout or subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout payerPausePlay;

  @NonNull
  public final TextView textViewExoPlayerLive;

  @NonNull
  public final TextView textViewExoPlayerLoadingSubtitles;

  /**
   * Private, so instances come only from bind, after all fifteen references have been checked for
   * null.
   */
  private ExoPlaybackControlViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView exoDuration, @NonNull TextView exoLive, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView imageViewExoPlayerBack,
      @NonNull ImageView imageViewExoPlayerForward10, @NonNull ImageView imageViewExoPlayerReplay10,
      @NonNull ImageView imageViewExoPlayerRotation,
      @NonNull ImageView imageViewExoPlayerSubtitles,
      @NonNull MediaRouteButton mediaRouteButton, @NonNull RelativeLayout payerPausePlay,
      @NonNull TextView textViewExoPlayerLive,
      @NonNull TextView textViewExoPlayerLoadingSubtitles) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoLive = exoLive;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.imageViewExoPlayerBack = imageViewExoPlayerBack;
    this.imageViewExoPlayerForward10 = imageViewExoPlayerForward10;
    this.imageViewExoPlayerReplay10 = imageViewExoPlayerReplay10;
    this.imageViewExoPlayerRotation = imageViewExoPlayerRotation;
    this.imageViewExoPlayerSubtitles = imageViewExoPlayerSubtitles;
    this.mediaRouteButton = mediaRouteButton;
    this.payerPausePlay = payerPausePlay;
    this.textViewExoPlayerLive = textViewExoPlayerLive;
    this.textViewExoPlayerLoadingSubtitles = textViewExoPlayerLoadingSubtitles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent only supplies layout params. With
    // attachToParent true, parent must be non-null because addView is called on it. bind runs
    // after the add, so a missing id throws with the root already in the parent.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflating. Any root whose descendants carry these ids can be bound, and the lookups
   * search beneath rootView rather than the root itself.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so the break leaves it on the id that failed. Because checks
    // run in this order, with both exo_play and exo_position missing, only exo_play is reported.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // exo_live and text_view_exo_player_live are separate ids, and each must be present for bind
      // to return.
      id = R.id.exo_live;
      TextView exoLive = ViewBindings.findChildViewById(rootView, id);
      if (exoLive == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      // This id is ExoPlayer UI's own, taken from its R rather than this app's R. The time bar in
      // the layout must carry that same id value, or the lookup returns null and binding fails.
      id = com.google.android.exoplayer2.ui.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_back;
      ImageView imageViewExoPlayerBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExoPlayerBack == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_forward_10;
      ImageView imageViewExoPlayerForward10 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExoPlayerForward10 == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_replay_10;
      ImageView imageViewExoPlayerReplay10 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExoPlayerReplay10 == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_rotation;
      ImageView imageViewExoPlayerRotation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExoPlayerRotation == null) {
        break missingId;
      }

      id = R.id.image_view_exo_player_subtitles;
      ImageView imageViewExoPlayerSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExoPlayerSubtitles == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.payer_pause_play;
      RelativeLayout payerPausePlay = ViewBindings.findChildViewById(rootView, id);
      if (payerPausePlay == null) {
        break missingId;
      }

      id = R.id.text_view_exo_player_live;
      TextView textViewExoPlayerLive = ViewBindings.findChildViewById(rootView, id);
      if (textViewExoPlayerLive == null) {
        break missingId;
      }

      id = R.id.text_view_exo_player_loading_subtitles;
      TextView textViewExoPlayerLoadingSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (textViewExoPlayerLoadingSubtitles == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ExoPlaybackControlViewBinding((RelativeLayout) rootView, exoDuration, exoLive,
          exoPause, exoPlay, exoPosition, exoProgress, imageViewExoPlayerBack,
          imageViewExoPlayerForward10, imageViewExoPlayerReplay10, imageViewExoPlayerRotation,
          imageViewExoPlayerSubtitles, mediaRouteButton, payerPausePlay, textViewExoPlayerLive,
          textViewExoPlayerLoadingSubtitles);
    }
    // Reachable only through a break. The numeric id becomes a package:type/entry name, for
    // example package:id/media_route_button, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's non-null result promise, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
