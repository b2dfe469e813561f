/*
 * Callbacks from PlayListAdapter that pass the tapped row's position.
 */
package ir.velmefen.filimo.ui.Adapters;

public interface PlaylistListener {
    void like(int index);
    void remove(int index);
    void onClick(int index);

}
