/*
 * Stateless helpers: a palette of hex colour strings, a subscription check against stored
 * preferences, and a probe for whether a package is installed.
 */
package ir.velmefen.filimo.Utils;

import android.content.Context;
import android.content.pm.PackageManager;

import ir.velmefen.filimo.Provider.PrefManager;

public class Utils {

    public static String[] arrayColors = {"#E57373", "#64B5F6", "#81C784", "#FFB74D", "#BA68C8", "#4DB6AC"};

    public static boolean checkSUBSCRIBED(Context context) {
        // True only when the stored value is exactly "TRUE". A missing key reads as "" and gives
        // false, and so does "true" in lower case.
        return new PrefManager(context).getString("SUBSCRIBED").equals("TRUE");
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            // If the lookup throws NameNotFoundException, the package is treated as absent. Any
            // successful return counts as installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
