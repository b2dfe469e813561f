// Stand-in for the Google Cast framework: no cast device can be reached on these machines, so there is no session unless a test starts one.
package com.google.android.gms.cast;

public class MediaTrack {

    /**
     * Unlike Cast's MediaTrack, there are no getters for id, type, contentType or subtype.
     */
    private final long id;
    private final int type;
    private String contentType;
    private String name;
    private int subtype;
    private String contentId;
    private String language;

    MediaTrack(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public String getContentId() {
        return contentId;
    }

    public String getName() {
        return name;
    }

    public String getLanguage() {
        return language;
    }

    public static class Builder {
        private final MediaTrack track;

        /**
         * Accepts any track type, where the Cast Builder throws IllegalArgumentException for an
         * invalid one.
         */
        public Builder(long id, int type) {
            track = new MediaTrack(id, type);
        }

        public Builder setContentType(String contentType) {
            track.contentType = contentType;
            return this;
        }

        public Builder setName(String name) {
            track.name = name;
            return this;
        }

        public Builder setSubtype(int subtype) {
            track.subtype = subtype;
            return this;
        }

        public Builder setContentId(String contentId) {
            track.contentId = contentId;
            return this;
        }

        public Builder setLanguage(String language) {
            track.language = language;
            return this;
        }

        public MediaTrack build() {
            return track;
        }
    }
}
