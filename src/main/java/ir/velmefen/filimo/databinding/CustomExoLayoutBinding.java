/*
 * Holds typed references to the views of a custom player-control layout whose root is a
 * RelativeLayout. These views are playback buttons, a time bar with position and duration text,
 * volume controls, and image views for aspect ratio, audio, subtitle, server, full screen and an
 * external player. Both inflate methods build the view tree and hand it to bind, which looks up
 * every required view once and either returns a fully populated instance or throws, so no field is
 * null after construction. The references are fixed at construction, and callers read the public
 * final fields and getRoot instead of calling findViewById again.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import ir.velmefen.filimo.R;

public final class CustomExoLayoutBinding implements ViewBinding {
  /**
   * Kept private so that the root is reached through getRoot, which returns it with its concrete
   * RelativeLayout type rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aspectRatioIv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final ImageView externalPlayerIv;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgFullScr;

  @NonNull
  public final ImageView imgServer;

  @NonNull
  public final ImageView imgSubtitle;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final LinearLayout rewindLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final ImageView volumnControlIv;

  @NonNull
  public final LinearLayout volumnLayout;

  @NonNull
  public final SeekBar volumnSeekbar;

  @NonNull
  public final TextView volumnTv;

  private CustomExoLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aspectRatioIv,
      @NonNull LinearLayout bottomLayout, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew, @NonNull ImageView externalPlayerIv,
      @NonNull LinearLayout forwardLayout, @NonNull ImageView imgAudio, @NonNull ImageView imgFullScr,
      @NonNull ImageView imgServer, @NonNull ImageView imgSubtitle, @NonNull TextView liveTv,
      @NonNull LinearLayout rewindLayout, @NonNull LinearLayout seekbarLayout,
      @NonNull ImageView volumnControlIv, @NonNull LinearLayout volumnLayout,
      @NonNull SeekBar volumnSeekbar, @NonNull TextView volumnTv) {
    this.rootView = rootView;
    this.aspectRatioIv = aspectRatioIv;
    this.bottomLayout = bottomLayout;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.externalPlayerIv = externalPlayerIv;
    this.forwardLayout = forwardLayout;
    this.imgAudio = imgAudio;
    this.imgFullScr = imgFullScr;
    this.imgServer = imgServer;
    this.imgSubtitle = imgSubtitle;
    this.liveTv = liveTv;
    this.rewindLayout = rewindLayout;
    this.seekbarLayout = seekbarLayout;
    this.volumnControlIv = volumnControlIv;
    this.volumnLayout = volumnLayout;
    this.volumnSeekbar = volumnSeekbar;
    this.volumnTv = volumnTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, so it is the view to show or to add to a
    // container.
    return rootView;
  }

  @NonNull
  public static CustomExoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the tree is inflated without a parent, so the
    // root's layout attributes from the XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout parameters are built for it. Attaching
    // is left false here and done below, so the returned root is the inflated view itself and not
    // the parent.
    View root = inflater.inflate(R.layout.custom_exo_layout, parent, false);
    // If attachToParent is true and parent is null, the addView call fails, so callers that attach
    // must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id before searching, so when a search returns null the break
    // leaves id naming the view that failed. The views are checked in a fixed order, and only the
    // first missing one is reported.
    missingId: {
      id = R.id.aspect_ratio_iv;
      // ViewBindings.findChildViewById returns null when no view under rootView carries the id,
      // and that null, not an exception, is what triggers the break.
      ImageView aspectRatioIv = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioIv == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // This id, exo_progress and exo_rew are ExoPlayer UI's own ids, read from its R, not the app's R.
      // The layout's views must carry those exact ids for these three lookups to succeed.
      id = com.google.android.exoplayer2.ui.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_progress;
      // The result is cast to DefaultTimeBar on assignment, so a view with this id but of another
      // class throws ClassCastException instead of taking the missing-id path.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.external_player_iv;
      ImageView externalPlayerIv = ViewBindings.findChildViewById(rootView, id);
      if (externalPlayerIv == null) {
        break missingId;
      }

      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.img_audio;
      ImageView imgAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.img_full_scr;
      ImageView imgFullScr = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScr == null) {
        break missingId;
      }

      id = R.id.img_server;
      ImageView imgServer = ViewBindings.findChildViewById(rootView, id);
      if (imgServer == null) {
        break missingId;
      }

      id = R.id.img_subtitle;
      ImageView imgSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (imgSubtitle == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.rewind_layout;
      LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewindLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.volumn_control_iv;
      ImageView volumnControlIv = ViewBindings.findChildViewById(rootView, id);
      if (volumnControlIv == null) {
        break missingId;
      }

      id = R.id.volumn_layout;
      LinearLayout volumnLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumnLayout == null) {
        break missingId;
      }

      id = R.id.volumn_seekbar;
      SeekBar volumnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (volumnSeekbar == null) {
        break missingId;
      }

      id = R.id.volumn_tv;
      TextView volumnTv = ViewBindings.findChildViewById(rootView, id);
      if (volumnTv == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The root itself is cast to
      // RelativeLayout here, so a layout with a different root type fails at this point with
      // ClassCastException.
      return new CustomExoLayoutBinding((RelativeLayout) rootView, aspectRatioIv, bottomLayout,
          exoDuration, exoFfwd, exoPause, exoPlay, exoPosition, exoProgress, exoRew,
          externalPlayerIv, forwardLayout, imgAudio, imgFullScr, imgServer, imgSubtitle, liveTv,
          rewindLayout, seekbarLayout, volumnControlIv, volumnLayout, volumnSeekbar, volumnTv);
    }
    // getResourceName turns the numeric id into its package:type/name form; for example, a missing
    // live_tv view gives a message ending in :id/live_tv, so the failing view can be identified
    // from the log.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, not later at the
    // first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
