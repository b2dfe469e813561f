/*
 * Subscription entry from package/all. Prices are kept as strings, so nothing here parses or
 * compares them numerically.
 */
package ir.velmefen.filimo.entity;

import com.google.gson.annotations.SerializedName;

public class Package {

    /**
     * An int, matching the type of the package field that buyPackage sends.
     */
    private int id;
    private String title;
    private String price;
    /**
     * Maps the JSON key "price_off" onto priceOff. Without the annotation, Gson would look for a
     * key named "priceOff".
     */
    @SerializedName("price_off")
    private String priceOff;
    private String off;
    private String image;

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

    public String getPrice() {
        return price;
    }

    public String getPriceOff() {
        return priceOff;
    }

    public String getOff() {
        return off;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
