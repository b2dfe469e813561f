/*
 * Plain data holder pairing a title with an image string; both fields start null and change only
 * through the setters.
 */
package ir.velmefen.filimo.entity;

public class entity_colec2 {

    private String title;
    private String img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
