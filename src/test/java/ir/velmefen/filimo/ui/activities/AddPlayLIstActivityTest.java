/*
 * Submits AddPlayLIstActivity's playlist form against a local ApiServer started for each test.
 * Local refusals are checked by toast, server answers by the activity's SweetAlertDialog, and the
 * result by what the server stored.
 */
package ir.velmefen.filimo.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.Map;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.TestApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AddPlayLIstActivityTest {

    private ApiServer server;
    private AddPlayLIstActivity activity;
    private PrefManager pref;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        activity = Robolectric.buildActivity(AddPlayLIstActivity.class).setup().get();
        pref = new PrefManager(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Fills both fields through the activity's view binding, clicks submit, then idles the main
     * looper so the click's immediate work, such as a toast, is done before the test asserts.
     */
    private void submit(String title, String desc) {
        activity.binding.etSuggTitle.setText(title);
        activity.binding.etSuggDesc.setText(desc);
        activity.binding.buttonSuggSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A logged-in user's playlist is stored; the success dialog's confirm closes the screen. */
    @Test
    public void submitsPlaylistAndShowsSuccess() throws Exception {
        // A non-empty ID_USER counts as logged in. With radioButton checked, the server stores pv
        // as "0".
        pref.setString("ID_USER", "1");
        activity.binding.radioButton.setChecked(true);
        submit("فیلم های جنگی", "برای آخر هفته");
        TestApi.waitFor(() -> activity.dialog.getAlertType() == SweetAlertDialog.SUCCESS_TYPE);
        assertEquals("با موفقیت ثبت شد", activity.dialog.getTitleText());
        // The first stored playlist carries the form fields under uid, name, pv and note.
        Map<String, String> stored = server.playlists().get(0);
        assertEquals("1", stored.get("uid"));
        assertEquals("فیلم های جنگی", stored.get("name"));
        assertEquals("0", stored.get("pv"));
        assertEquals("برای آخر هفته", stored.get("note"));

        activity.dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Logged out, or a field empty, the form is refused; a blank name is refused by the server with the error dialog. */
    @Test
    public void refusesLoggedOutEmptyFormAndMissingName() throws Exception {
        // Login is checked first, so the empty description here never produces the empty-field
        // toast.
        submit("فیلم ها", "");
        assertEquals("باید ثبت نام یا ورود کنید", ShadowToast.getTextOfLatestToast());

        pref.setString("ID_USER", "1");
        submit("", "");
        assertEquals("همه فیلدها را پر کنید", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.dialog.isShowing());

        // A missing title with a description present is refused before any request is sent; no new
        // toast is asserted for this case.
        submit("", "فقط توضیح");
        assertFalse(activity.dialog.isShowing());
        assertTrue(server.playlists().isEmpty());

        // A single space passes the local empty check, but the server refuses it, which shows the
        // error dialog and stores nothing.
        submit(" ", "فقط توضیح");
        TestApi.waitFor(() -> activity.dialog.getAlertType() == SweetAlertDialog.ERROR_TYPE);
        assertEquals("پلی لیست ثبت نشد", activity.dialog.getTitleText());
        assertTrue(server.playlists().isEmpty());
    }
}
