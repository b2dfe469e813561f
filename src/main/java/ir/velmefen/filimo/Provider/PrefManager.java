/*
 * Thin wrapper over the private "filimo_prefs" SharedPreferences file. Every instance, whichever
 * Context opened it, reads and writes the same store.
 */
package ir.velmefen.filimo.Provider;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences("filimo_prefs", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // A missing key returns "" instead of null, so callers can call equals on the result
        // directly.
        return pref.getString(key, "");
    }

    public void setString(String key, String value) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // following getString already sees the new value.
        pref.edit().putString(key, value).apply();
    }
}
