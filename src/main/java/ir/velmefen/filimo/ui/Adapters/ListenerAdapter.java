/*
 * A host implements this to receive the position of a clicked item.
 */
package ir.velmefen.filimo.ui.Adapters;

public interface ListenerAdapter {
    void OnClick(int position);
}
