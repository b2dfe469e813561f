/*
 * Saves and reads one boolean, stored under key dialog in the private setting preferences and
 * written with apply. isShow returns false until setShow has stored a value.
 */
package ir.velmefen.filimo.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePref {



    public static void setShow(Context context, Boolean isShowed) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("dialog", isShowed);
        editor.apply();
    }

    public static Boolean isShow(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("dialog", false);
    }
}
