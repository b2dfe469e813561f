/*
 * Element of the list returned by adsVideo: message text, a link, a picture and an int en. Gson
 * maps JSON keys of the same names, and a missing en reads as 0.
 */
package ir.velmefen.filimo.entity;

public class MsgModel {

    private String msg;
    private String link;
    private String pic;
    private int en;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getEn() {
        return en;
    }

    public void setEn(int en) {
        this.en = en;
    }
}
