// Stand-in for the Google Cast framework: no cast device can be reached on these machines, so there is no session unless a test starts one.
package com.google.android.gms.cast;

public class MediaStatus {

    private final MediaInfo mediaInfo;

    public MediaStatus(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }
}
