/*
 * Single-field holder with a title string and its accessor pair.
 */
package ir.velmefen.filimo.entity;

public class Mazmoon {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
