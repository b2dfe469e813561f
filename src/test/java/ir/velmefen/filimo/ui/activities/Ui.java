/*
 * Test helpers that act through real view code: tap touches a view's centre through its root view,
 * and rows reads a list's current child views, each draining the main looper.
 */
package ir.velmefen.filimo.ui.activities;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Taps a view as a finger does, and reads the rows a list shows on screen. */
public final class Ui {

    private Ui() {
    }

    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // This is the centre in window coordinates: a view at (0, 300) sized 400x200 is touched at
        // (200, 400).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click that the up event posts, so its effects are done by the time tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of view textId in each row of list that is on screen, top row first. */
    public static List<String> rows(ViewGroup list, int textId) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        // A hidden list gives an empty result, and recycled off-screen rows are never read.
        for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return rows;
    }
}
