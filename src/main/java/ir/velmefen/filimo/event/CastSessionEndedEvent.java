/*
 * Immutable event object carrying one remaining session time, fixed when it is constructed.
 */
package ir.velmefen.filimo.event;

public class CastSessionEndedEvent {

    private final long sessionRemainingTime;

    public CastSessionEndedEvent(long sessionRemainingTime) {
        this.sessionRemainingTime = sessionRemainingTime;
    }
}
