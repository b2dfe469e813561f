/*
 * Runs the launcher path end to end. It starts an ApiServer through TestApi, builds MainActivity,
 * then builds the activity MainActivity started, using the recorded intent. It waits until the
 * link list and the poster list both have rows, prints what the screen shows, and tries to save a
 * PNG of the window. The server is stopped in finally whatever happens.
 */
package ir.velmefen.filimo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.config.Config;
import ir.velmefen.filimo.ui.activities.MainActivity;
import ir.velmefen.filimo.ui.activities.Ui;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.ApiServer;

/**
 * Starts the app as the launcher does, in the Robolectric host against the API stand-in, and
 * prints the screen reached (and draws it to target/start-screen.png where native graphics work).
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer server = TestApi.start();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Robolectric records started intents instead of launching them, so the next screen is
            // read from MainActivity's shadow and built here.
            Intent next = shadowOf(main).getNextStartedActivity();
            // The class is looked up by name from the intent, so the test follows whatever
            // MainActivity launches; the same intent is passed so its extras arrive.
            Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            RecyclerView links = screen.findViewById(R.id.link_recycle);
            RecyclerView posters = screen.findViewById(R.id.recycler_view_activity_search);
            // Both lists fill from asynchronous API replies, so output is read only once each has
            // at least one child view.
            TestApi.waitFor(() -> links.getChildCount() > 0 && posters.getChildCount() > 0);
            List<String> texts = new ArrayList<>();
            texts(screen.getWindow().getDecorView(), texts);
            System.out.println("API stand-in: " + Config.API_URL);
            System.out.println("Screen: " + screen.getClass().getSimpleName() + " (opened by " + main.getClass().getSimpleName() + ")");
            System.out.println("Title: " + screen.getTitle());
            System.out.println("Texts: " + texts);
            System.out.println("Links: " + Ui.rows(links, R.id.txt_genre));
            System.out.println("Posters: " + Ui.rows(posters, R.id.item_poster_text_title));
            png(screen.getWindow().getDecorView());
        } finally {
            server.stop();
        }
    }

    /** The text (or else the hint) of every shown TextView outside the lists. */
    private static void texts(View view, List<String> out) {
        // Hidden views and whole lists are skipped; list rows are printed separately through
        // Ui.rows.
        if (!view.isShown() || view instanceof RecyclerView || view instanceof ListView) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so empty input fields still report their
            // prompt; if both are empty, nothing is added.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                out.add(shown.toString().trim());
            }
        }
        // Recurses depth first in child order, so texts come out in layout order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void png(View root) {
        try {
            // Uses the root's laid-out size; a zero width or height makes createBitmap throw, and
            // the catch below swallows it.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The quality value 100 is ignored for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + file.getPath());
        } catch (Throwable e) {
            // No native graphics on this machine: the text above is the whole report.
        }
    }
}
