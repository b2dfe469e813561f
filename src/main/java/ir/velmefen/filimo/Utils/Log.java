/*
 * Writes debug messages under one fixed tag; the "" + msg concatenation turns a null message into
 * "null".
 */
package ir.velmefen.filimo.Utils;

public class Log {

    public static void log(String msg) {
        android.util.Log.d("Nzm", "" + msg);
    }
}
