/*
 * One reply from replyComment_list: id, author name, message and time, with the time kept as an
 * unparsed string. username and time have getters only, so Gson fills them.
 */
package ir.velmefen.filimo.entity;

public class ReplyComment {

    private int id;
    private String username;
    private String msg;
    private String time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }
}
