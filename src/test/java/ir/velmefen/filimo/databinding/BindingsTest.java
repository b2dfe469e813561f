/*
 * Finds every generated view binding class in the compiled output and calls its static inflate
 * method by reflection. Each failure is collected, so one run reports every broken layout at once.
 */
package ir.velmefen.filimo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ir.velmefen.filimo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding class inflates its layout and finds each view it binds (bind() throws otherwise). */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // This path is relative to the working directory, so the test expects to run from the
        // module root after the main classes are compiled.
        File dir = new File("target/classes/ir/velmefen/filimo/databinding");
        // Wrapping the application in the app theme lets the theme attributes used by the layouts
        // resolve during inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> cls = Class.forName("ir.velmefen.filimo.databinding." + name.replace(".class", ""));
            count++;
            try {
                // Only exceptions thrown inside inflate or bind are caught as
                // InvocationTargetException and collected. A class without this inflate signature
                // throws NoSuchMethodException and fails the test at once.
                Object binding = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, new FrameLayout(context), false);
                View root = ((ViewBinding) binding).getRoot();
                assertTrue(cls.getSimpleName(), root != null);
            } catch (java.lang.reflect.InvocationTargetException e) {
                failures.add(cls.getSimpleName() + ": " + e.getCause());
            }
        }
        // The lower bound stops an empty or wrong directory from passing with zero failures.
        assertTrue("bindings found: " + count, count >= 108);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
