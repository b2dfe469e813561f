/*
 * One subtitle file with a URL, a type and a language string, nested inside Language.subtitles.
 * Each item carries its own language value in addition to its group's name.
 */
package ir.velmefen.filimo.entity;

public class Subtitle {

    /**
     * Stays 0 when the JSON omits the key.
     */
    private int id;
    private String url;
    private String type;
    private String language;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
