/*
 * Robolectric tests of DBHelper's local SQLite store: favourites, liked playlists, per-movie watch
 * positions, search history, and an upgrade from a version-1 database. Every test starts from an
 * empty database, as the zero and size checks show, and works on its own helper over the
 * application context.
 */
package ir.velmefen.filimo.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.List;

import ir.velmefen.filimo.entity.Poster;
import ir.velmefen.filimo.entity.SearchModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets its own helper.
     */
    private final DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());

    @Test
    public void favouriteAddCheckListRemove() {
        Poster poster = new Poster();
        poster.setId(3);
        poster.setTitle("t3");
        db.InsertFav(3, poster);
        assertTrue(db.checkFav(3));
        assertFalse(db.checkFav(4));
        List<Poster> fav = db.getfav();
        assertEquals(1, fav.size());
        assertEquals("t3", fav.get(0).getTitle());

        db.removeFav(3);
        assertFalse(db.checkFav(3));
        assertTrue(db.getfav().isEmpty());
    }

    @Test
    public void playlistLikeChecksThenInserts() {
        // checkPlaylist both looks up and records: the first call for (5, 1) returns false and
        // stores the pair, and the second returns true. The pair (5, 2) is a separate key, so it
        // is false again.
        assertFalse(db.checkPlaylist(5, 1));
        assertTrue(db.checkPlaylist(5, 1));
        assertFalse(db.checkPlaylist(5, 2));
        // getlike(1) lists only the first values stored with second value 1, so the (5, 2) row is
        // left out.
        assertEquals(Arrays.asList(5), db.getlike(1));
    }

    @Test
    public void watchPositionIsUpsertedPerMovie() {
        // A movie with no stored position reads as 0.
        assertEquals(0, db.getTime(7));
        db.insertTime(7, 1000, "u1");
        // This second insert for movie 7 replaces the first rather than adding a row. 5000000000
        // is beyond int range, so the stored value and getTime must keep a long.
        db.insertTime(7, 5000000000L, "u2");
        db.insertTime(8, 300, "u3");
        assertEquals(5000000000L, db.getTime(7));
        assertEquals(300, db.getTime(8));
    }

    @Test
    public void historyInsertsOnceListsNewestFirstAndRemoves() {
        db.insertHistory("a", "ia");
        db.insertHistory("b", "ib");
        // Re-inserting "a" adds no row and keeps its old image "ia". It also stays behind "b", so
        // a repeat does not move it to the front.
        db.insertHistory("a", "ia2");
        List<SearchModel> history = db.getHistory();
        assertEquals(2, history.size());
        assertEquals("b", history.get(0).getText());
        assertEquals("a", history.get(1).getText());
        assertEquals("ia", history.get(1).getImage());
        assertEquals("history", history.get(1).getType());

        db.removeHistory("a");
        assertEquals(1, db.getHistory().size());
        assertEquals("b", db.getHistory().get(0).getText());
    }

    /** An install still on version 1 (fav only) gets the tables of later versions on upgrade. */
    @Test
    public void upgradeFromVersion1CreatesLaterTables() {
        // Opens the database file the helper uses before the helper has opened it in this test,
        // leaving only the fav table at version 1, so the helper's next call must upgrade it.
        SQLiteDatabase old = RuntimeEnvironment.getApplication().openOrCreateDatabase("MOVIEBOXSIM.db", 0, null);
        old.execSQL("create table fav(Id integer,Poster TEXT)");
        old.setVersion(1);
        old.close();
        // These calls need the playlist and position tables, which exist only if the upgrade
        // created them.
        assertFalse(db.checkPlaylist(5, 1));
        db.insertTime(7, 1000, "u1");
        assertEquals(1000, db.getTime(7));
    }
}
