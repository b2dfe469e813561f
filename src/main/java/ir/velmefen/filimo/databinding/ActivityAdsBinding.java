/*
 * Binds the layout R.layout.activity_ads to a Button, an ImageView and an AndExoPlayerView found
 * by id, plus the RelativeLayout root, which is exposed both through getRoot and as rlTop. bind
 * checks btn_link, img_close and video_player in that order and throws a NullPointerException
 * naming the first absent one.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.adsplayer.videoplayer.AndExoPlayerView;

public final class ActivityAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final ImageView imgClose;

  /**
   * Not looked up by id: bind takes the root itself, so rlTop and getRoot() return the same
   * object.
   */
  @NonNull
  public final RelativeLayout rlTop;

  /**
   * The view at video_player must be an AndExoPlayerView or subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final AndExoPlayerView videoPlayer;

  private ActivityAdsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLink,
      @NonNull ImageView imgClose, @NonNull RelativeLayout rlTop,
      @NonNull AndExoPlayerView videoPlayer) {
    this.rootView = rootView;
    this.btnLink = btnLink;
    this.imgClose = imgClose;
    this.rlTop = rlTop;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ads, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_link;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The top layout is the root view itself.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      // Because the cast above runs first, a root that is not a RelativeLayout throws
      // ClassCastException before this lookup. rlTop has no id lookup, so it can never be the id
      // named in the error.
      id = R.id.video_player;
      AndExoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as rlTop, so both fields reference one view.
      return new ActivityAdsBinding(rlTop, btnLink, imgClose, rlTop,
          videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
