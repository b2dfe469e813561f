// Stand-in for the Google Cast framework: no cast device can be reached on these machines, so there is no session unless a test starts one.
package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {

    private final List<SessionManagerListener<Session>> listeners = new ArrayList<>();
    private CastSession currentCastSession;

    public CastSession getCurrentCastSession() {
        return currentCastSession;
    }

    public void addSessionManagerListener(SessionManagerListener<Session> listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeSessionManagerListener(SessionManagerListener<Session> listener) {
        listeners.remove(listener);
    }

    // Test hook: makes session the current cast session (null ends it) and tells the listeners it started.
    public void startSession(CastSession session) {
        currentCastSession = session;
        // Only onSessionStarted fires; the Cast SDK also sends onSessionStarting first and
        // onSessionEnded on end.
        if (session != null) {
            for (SessionManagerListener<Session> listener : new ArrayList<>(listeners)) {
                listener.onSessionStarted(session, "stand-in-session");
            }
        }
    }
}
