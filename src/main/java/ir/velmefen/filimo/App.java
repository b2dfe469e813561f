/*
 * Runs once per process start: it sets up Hawk storage, fills any empty preference keys with the
 * bundled string resources, and then works out the two static base URLs that the Retrofit clients
 * read. Seeding has to come before the Config reads. Otherwise, on a first launch getApiUrl would
 * return the empty default, and both URLs would be built from it.
 */
package ir.velmefen.filimo;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.config.Config;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
        PrefManager pref = new PrefManager(this);
        seed(pref, "API_URL", R.string.api_url);
        seed(pref, "ADMIN_NATIVE_TYPE", R.string.admin_native_type);
        seed(pref, "ADMIN_NATIVE_LINES", R.string.admin_native_lines);
        seed(pref, "ADMIN_BANNER_TYPE", R.string.admin_banner_type);
        seed(pref, "ADMIN_BANNER_ADMOB_ID", R.string.admin_banner_admob_id);
        seed(pref, "ADMIN_BANNER_FACEBOOK_ID", R.string.admin_banner_facebook_id);
        seed(pref, "ADMIN_REWARDED_ADMOB_ID", R.string.admin_rewarded_admob_id);
        // Reads back the value that seed may have just written, so on a fresh install this is the
        // api_url resource string.
        Config.API_URL = Config.getApiUrl(this);
        // Every occurrence of "api/" is removed, not only a trailing one. For example, "host/api/"
        // becomes "host/", and "host/api/v/api/" also becomes "host/v/".
        Config.API_URL2 = Config.API_URL.replace("api/", "");
    }

    /**
     * Writes the resource value only while the stored value is empty. A value saved later
     * therefore survives restarts, while a key explicitly set to "" is overwritten again on the
     * next launch.
     */
    private void seed(PrefManager pref, String key, int res) {
        if (pref.getString(key).equals("")) {
            pref.setString(key, getString(res));
        }
    }
}
