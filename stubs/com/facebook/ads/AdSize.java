// Stand-in for Facebook Audience Network: the ad network cannot be reached on these machines, so banners never load.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_90 = new AdSize(-1, 90);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
