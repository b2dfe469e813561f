/*
 * Title-level record: id, title, image and type, some extra descriptive strings, a typeView int, a
 * playback hint and an optional trailer Source. Gson fills the fields by name.
 */
package ir.velmefen.filimo.entity;

public class Poster {

    /**
     * An int, matching the poster parameter of addPosterRate.
     */
    private int id;
    private String title;
    private String image;
    private String type;
    private String imdb;
    private String year;
    private int typeView;
    private String country;
    private String playas;
    /**
     * Reuses Source, so a trailer has the same id, type, quality and url shape as an episode
     * stream. It stays null when the JSON has no trailer.
     */
    private Source trailer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setImdb(String imdb) {
        this.imdb = imdb;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setTypeView(int typeView) {
        this.typeView = typeView;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPlayas() {
        return playas;
    }

    public void setPlayas(String playas) {
        this.playas = playas;
    }

    public Source getTrailer() {
        return trailer;
    }

    public void setTrailer(Source trailer) {
        this.trailer = trailer;
    }
}
