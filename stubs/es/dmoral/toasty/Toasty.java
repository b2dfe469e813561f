// Stand-in for the Toasty library (es.dmoral.toasty), which no registry here serves: plain Toasts, no styling.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/**
 * Each method returns an unstyled Toast.makeText, where Toasty adds a coloured background and
 * icon.
 */
public class Toasty {

    public static Toast error(Context context, CharSequence message) {
        return error(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, CharSequence message) {
        return success(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
