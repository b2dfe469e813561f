/*
 * Event object with no fields; a receiver can tell it apart only by its type.
 */
package ir.velmefen.filimo.event;

public class CastSessionStartedEvent {

    public CastSessionStartedEvent() {
    }
}
