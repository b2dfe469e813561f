// Stand-in for the Google Cast framework: no cast device can be reached on these machines, so there is no session unless a test starts one.
package com.google.android.gms.cast;

public class MediaLoadRequestData {

    private MediaInfo mediaInfo;
    private Boolean autoplay;

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public Boolean getAutoplay() {
        return autoplay;
    }

    public static class Builder {
        private final MediaLoadRequestData data = new MediaLoadRequestData();

        public Builder setMediaInfo(MediaInfo mediaInfo) {
            data.mediaInfo = mediaInfo;
            return this;
        }

        public Builder setAutoplay(Boolean autoplay) {
            data.autoplay = autoplay;
            return this;
        }

        public MediaLoadRequestData build() {
            return data;
        }
    }
}
