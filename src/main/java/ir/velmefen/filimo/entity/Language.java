/*
 * One group in the subtitles/by/episode response: a language name and its Subtitle list. subtitles
 * has no setter, so only Gson fills it.
 */
package ir.velmefen.filimo.entity;

import java.util.List;

public class Language {

    private String language;
    private List<Subtitle> subtitles;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<Subtitle> getSubtitles() {
        return subtitles;
    }
}
