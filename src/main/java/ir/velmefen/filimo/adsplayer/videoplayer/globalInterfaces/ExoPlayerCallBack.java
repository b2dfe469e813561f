/*
 * Receives playback events from AndExoPlayerView: the first start for each source, the end of the
 * media, and player errors.
 */
package ir.velmefen.filimo.adsplayer.videoplayer.globalInterfaces;

public interface ExoPlayerCallBack {
    void onStart();

    void onComplete();

    void onError();
}
