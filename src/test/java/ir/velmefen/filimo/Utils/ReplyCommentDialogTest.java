/*
 * Robolectric tests of ReplyCommentDialog against the local API server, driven through its public
 * view fields. open shows the dialog for comment 1 and waits until progress_comment1 hides,
 * meaning the reply list has loaded. send types into txt_reply, taps btn_send and waits until
 * progress_comment hides. Setting "ID_USER" decides whether the reply box or the login prompt
 * shows.
 */
package ir.velmefen.filimo.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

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
public class ReplyCommentDialogTest {

    private ApiServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ReplyCommentDialog open() throws Exception {
        ReplyCommentDialog dialog = new ReplyCommentDialog(activity, 1);
        dialog.show();
        // Without this wait, an assertion right after show would see an empty list.
        TestApi.waitFor(() -> dialog.progress_comment1.getVisibility() == View.GONE);
        return dialog;
    }

    private void send(ReplyCommentDialog dialog, String text) throws Exception {
        dialog.txt_reply.setText(text);
        dialog.btn_send.performClick();
        // Success, failure and rejection all end by hiding progress_comment, so the wait returns
        // in each case.
        TestApi.waitFor(() -> dialog.progress_comment.getVisibility() == View.GONE);
    }

    /** A logged-in user sees the comment's replies and sends one, which then is listed; a send that fails is reported. */
    @Test
    public void listsRepliesAndSendsOne() throws Exception {
        new PrefManager(activity).setString("ID_USER", "1");
        ReplyCommentDialog dialog = open();
        // The server starts with two replies on comment 1.
        assertEquals(2, dialog.rec_reply.getAdapter().getItemCount());

        send(dialog, "موافقم");
        // A saved reply closes the dialog and shows the saved toast.
        assertFalse(dialog.isShowing());
        assertEquals("پاسخ شما ثبت شد", ShadowToast.getTextOfLatestToast());

        // Reopening fetches the list again, so the new reply must now be third, with its text and
        // the username the server returns for user 1.
        ReplyCommentDialog again = open();
        assertEquals(3, again.list.size());
        assertEquals("sara", again.list.get(2).getUsername());
        assertEquals("موافقم", again.list.get(2).getMsg());

        // With the server stopped the send fails. Only a change in the toast count is checked, not
        // the toast's text.
        server.stop();
        int toasts = ShadowToast.shownToastCount();
        send(again, "دوباره");
        assertNotEquals(toasts, ShadowToast.shownToastCount());
    }

    /** A logged-out user gets the login prompt instead of the reply box. */
    @Test
    public void loggedOutSeesLoginPrompt() throws Exception {
        ReplyCommentDialog dialog = open();
        assertEquals(View.VISIBLE, dialog.ll_login.getVisibility());
        assertEquals(View.GONE, dialog.rl_reply.getVisibility());
    }

    /** A reply the server rejects (only spaces) keeps the dialog open and is not reported as saved. */
    @Test
    public void rejectedReplyIsNotReportedSaved() throws Exception {
        new PrefManager(activity).setString("ID_USER", "1");
        ReplyCommentDialog dialog = open();
        // Only spaces: the server rejects this reply, so the dialog stays open.
        send(dialog, "   ");
        assertTrue(dialog.isShowing());
        assertNotEquals("پاسخ شما ثبت شد", ShadowToast.getTextOfLatestToast());
    }
}
