/*
 * A FrameLayout that hosts an ExoPlayer surface with loading and retry overlays and reports start,
 * completion and errors to a single ExoPlayerCallBack. The player is built lazily by the first
 * setSource and reused for later sources. When the view leaves the window, the player is released
 * and nulled, so a later setSource builds a fresh one. setPlayWhenReady may be called before or
 * after setSource, because the flag is stored and applied on every new source.
 */
package ir.velmefen.filimo.adsplayer.videoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import ir.velmefen.filimo.adsplayer.videoplayer.globalInterfaces.ExoPlayerCallBack;
import ir.velmefen.filimo.databinding.LayoutPlayerBaseBinding;

public class AndExoPlayerView extends FrameLayout {
    private LayoutPlayerBaseBinding binding;
    private SimpleExoPlayer player;
    private ExoPlayerCallBack exoPlayerCallBack;
    /**
     * Kept here so that a value set before any player exists is still applied when setSource
     * builds one.
     */
    private boolean playWhenReady;
    private boolean showFullScreen;
    /**
     * Makes onStart fire only once per source. setSource clears it for each new URL.
     */
    private boolean started;

    public AndExoPlayerView(Context context) {
        super(context);
        init(context);
    }

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Inflates the layout directly into this FrameLayout, so the overlays and player view
        // become its children.
        binding = LayoutPlayerBaseBinding.inflate(LayoutInflater.from(context), this, true);
        // Both overlays start hidden; the player listener shows them later.
        binding.linearLayoutLoading.getRoot().setVisibility(View.GONE);
        binding.linearLayoutRetry.getRoot().setVisibility(View.GONE);
        binding.linearLayoutRetry.appCompatButtonTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing before setSource or after detach, because no player exists then.
                // prepare() reloads the current media item after an error.
                if (player != null) {
                    binding.linearLayoutRetry.getRoot().setVisibility(View.GONE);
                    player.prepare();
                }
            }
        });
    }

    public void setSource(String url) {
        // The listener is added only when the player is created, so reusing the player for a new
        // source does not stack duplicate callbacks.
        if (player == null) {
            player = new SimpleExoPlayer.Builder(getContext()).build();
            player.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    // Buffering shows the spinner, while ready and ended hide it. STATE_IDLE
                    // leaves the overlay as it was.
                    if (state == Player.STATE_BUFFERING) {
                        binding.linearLayoutLoading.getRoot().setVisibility(View.VISIBLE);
                    } else if (state == Player.STATE_READY) {
                        binding.linearLayoutLoading.getRoot().setVisibility(View.GONE);
                    } else if (state == Player.STATE_ENDED) {
                        binding.linearLayoutLoading.getRoot().setVisibility(View.GONE);
                        if (exoPlayerCallBack != null) {
                            exoPlayerCallBack.onComplete();
                        }
                    }
                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    // onIsPlayingChanged also fires on every pause and resume. The started flag
                    // limits onStart to the first switch to playing after each setSource.
                    if (isPlaying && !started) {
                        started = true;
                        if (exoPlayerCallBack != null) {
                            exoPlayerCallBack.onStart();
                        }
                    }
                }

                @Override
                public void onPlayerError(ExoPlaybackException error) {
                    // An error replaces the spinner with the retry panel, whose button calls
                    // prepare() again.
                    binding.linearLayoutLoading.getRoot().setVisibility(View.GONE);
                    binding.linearLayoutRetry.getRoot().setVisibility(View.VISIBLE);
                    if (exoPlayerCallBack != null) {
                        exoPlayerCallBack.onError();
                    }
                }
            });
            binding.simpleExoPlayerView.setPlayer(player);
        }
        // Resets per-source state so the next first play reports onStart again, and clears any
        // retry panel left from the previous source.
        started = false;
        binding.linearLayoutRetry.getRoot().setVisibility(View.GONE);
        // setMediaItem replaces whatever item was loaded, so the player always holds exactly one
        // item.
        player.setMediaItem(MediaItem.fromUri(url));
        player.setPlayWhenReady(playWhenReady);
        player.prepare();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (player != null) {
            player.setPlayWhenReady(playWhenReady);
        }
    }

    public void setShowController(boolean showController) {
        binding.simpleExoPlayerView.setUseController(showController);
    }

    public void setShowFullScreen(boolean showFullScreen) {
        this.showFullScreen = showFullScreen;
    }

    public void setExoPlayerCallBack(ExoPlayerCallBack exoPlayerCallBack) {
        this.exoPlayerCallBack = exoPlayerCallBack;
    }

    /**
     * Returns 0 before any source is set or after release.
     */
    public long getCurrentPosition() {
        if (player == null) {
            return 0;
        }
        return player.getCurrentPosition();
    }

    public void seekTo(long position) {
        if (player != null) {
            player.seekTo(position);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The surface is detached first and the player is then released. Nulling the field turns
        // later calls such as seekTo into no-ops and makes the next setSource build a new player.
        if (player != null) {
            binding.simpleExoPlayerView.setPlayer(null);
            player.release();
            player = null;
        }
    }
}
