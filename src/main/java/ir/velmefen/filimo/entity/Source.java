/*
 * One playable stream with an int id and string type, quality label and URL. It is used both in
 * Episode's sources list and as Poster's trailer.
 */
package ir.velmefen.filimo.entity;

public class Source {

    private int id;
    private String type;
    private String quality;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
