/*
 * One search result row with an id, display text, type and image. type is a free string, and no
 * set of allowed values is enforced here.
 */
package ir.velmefen.filimo.entity;

public class SearchModel {

    private int id;
    private String text;
    private String type;
    private String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
