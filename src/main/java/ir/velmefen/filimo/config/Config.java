/*
 * Static holder for the two base URLs used by apiClient. They stay null until App.onCreate assigns
 * them.
 */
package ir.velmefen.filimo.config;

import android.content.Context;

import ir.velmefen.filimo.Provider.PrefManager;

public class Config {

    public static String API_URL;
    public static String API_URL2;

    public static String getApiUrl(Context context) {
        // Reads the stored value, giving "" when the key has never been set.
        return new PrefManager(context).getString("API_URL");
    }
}
