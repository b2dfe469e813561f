/*
 * Gson-filled result of form posts such as login, rating and buying a package: a numeric code, a
 * message and a list of name/value pairs. It has no setters, so its values come only from
 * deserialisation.
 */
package ir.velmefen.filimo.entity;

import java.util.List;

public class ApiResponse {

    private int code;
    private String message;
    private List<ApiValue> values;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ApiValue> getValues() {
        return values;
    }
}
