// Stand-in for the Google Cast framework: no cast device can be reached on these machines, so there is no session unless a test starts one.
package com.google.android.gms.cast.framework;

public abstract class Session {

    public long getSessionRemainingTimeMs() {
        return 0L;
    }
}
