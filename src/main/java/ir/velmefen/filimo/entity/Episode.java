/*
 * Data for one playable episode as mapped from JSON: identity and display text, a list of Source
 * streams, and download-related flags. Gson matches JSON keys to field names exactly, so keys must
 * be spelled like "downloadas" and "playas". Constant.arrayList_play holds these objects as the
 * current queue.
 */
package ir.velmefen.filimo.entity;

import java.util.List;

public class Episode {

    /**
     * An Integer rather than an int, so a missing id stays null instead of becoming 0.
     * getSubtitlesByEpisode takes the same Integer type.
     */
    private Integer id;
    private String title;
    private String songTitle;
    private String image;
    private String duration;
    private String status;
    private String description;
    /**
     * Reads false when the JSON omits the key.
     */
    private boolean hideDownload;
    /**
     * Stays null when the JSON has no sources key, rather than becoming an empty list.
     */
    private List<Source> sources;
    private String downloadas;
    private String playas;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * songTitle, duration and description have getters only, so only Gson sets them.
     */
    public String getSongTitle() {
        return songTitle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDuration() {
        return duration;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public boolean isHideDownload() {
        return hideDownload;
    }

    public void setHideDownload(boolean hideDownload) {
        this.hideDownload = hideDownload;
    }

    public List<Source> getSources() {
        return sources;
    }

    public void setSources(List<Source> sources) {
        this.sources = sources;
    }

    public String getDownloadas() {
        return downloadas;
    }

    public void setDownloadas(String downloadas) {
        this.downloadas = downloadas;
    }

    public String getPlayas() {
        return playas;
    }

    public void setPlayas(String playas) {
        this.playas = playas;
    }
}
