/*
 * One name/value pair from ApiResponse's values list. value has no setter, so only Gson fills it.
 */
package ir.velmefen.filimo.entity;

public class ApiValue {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }
}
