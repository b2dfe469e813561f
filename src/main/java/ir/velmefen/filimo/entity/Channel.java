/*
 * Declares no fields or methods, so an instance carries no data.
 */
package ir.velmefen.filimo.entity;

public class Channel {
}
