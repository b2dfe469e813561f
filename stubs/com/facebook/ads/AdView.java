// Stand-in for Facebook Audience Network: the ad network cannot be reached on these machines, so banners never load.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    private final String placementId;
    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    /**
     * Empty here; the real AdView fetches a banner.
     */
    public void loadAd() {
    }
}
