// Stand-in for Google Mobile Ads (legacy API): no ad network can be reached on these machines, so no ad ever loads.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
