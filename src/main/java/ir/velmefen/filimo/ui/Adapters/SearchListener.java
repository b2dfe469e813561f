/*
 * Receives a search row's text and position on tap or removal.
 */
package ir.velmefen.filimo.ui.Adapters;

public interface SearchListener {

    void onClick(String result, int pos);
    void onRemove(String result, int pos);
}
