/*
 * Playlist entry with a liked flag, a like count held as a string, a name and a note. likes and
 * note have no setters, so Gson alone fills them.
 */
package ir.velmefen.filimo.entity;

public class PlayListModel {

    private boolean liked;
    private String likes;
    private String name;
    private String note;

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public String getLikes() {
        return likes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNote() {
        return note;
    }
}
