/*
 * Keeps the app's local data in one SQLite database with four tables: favorite posters stored as
 * Gson JSON, liked playlists per user, the last playback time per movie, and search history. Each
 * public method opens the database with getReadableDatabase, keeps it in the shared db field, runs
 * its query or write, and closes any cursor it opened. The framework calls onCreate on a fresh
 * install and onUpgrade when the stored schema is older than version 4.
 */
package ir.velmefen.filimo.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ir.velmefen.filimo.entity.Poster;
import ir.velmefen.filimo.entity.SearchModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DBHelper extends SQLiteOpenHelper {
    /**
     * Id has no key or unique constraint, so the same Id can be stored twice unless callers test
     * checkFav before InsertFav.
     */
    private static final String CREATE_TABLE_FAV = "create table  IF NOT EXISTS fav(Id integer,Poster TEXT)";

    private static String DB_NAME = "MOVIEBOXSIM.db";
    private static final String CREATE_TABLE_LIKE_PLAYLIST = "create table  IF NOT EXISTS likePlaylist(playlistId integer,userid integer)";
    private static final String CREATE_TABLE_TIME = "create table  IF NOT EXISTS Time(movieId integer,time long,url text)";
    /**
     * Id autoincrements, so a larger Id means a later insert; getHistory relies on this to list
     * the newest searches first.
     */
    private static final String CREATE_TABLE_History = "create table  IF NOT EXISTS Search(Id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,Title TEXT,Image TEXT)";

    /**
     * Shared by every method and replaced on each call; no method closes it.
     */
    SQLiteDatabase db;
    private Context context;

    public DBHelper(Context context) {
        // Version 4 matches the oldVersion gates in onUpgrade, so a new table needs a higher
        // version here plus a matching gate there.
        super(context, DB_NAME, null, 4);
        this.context = context;
    }

    /**
     * Returns the playlistId of each row for this user, or an empty list when there are none.
     */
    public List<Integer> getlike(int userid) {

        List<Integer> list = new ArrayList<Integer>();
        db = this.getReadableDatabase();
        String pre_query = "select * from likePlaylist where userid=" + userid;
        Cursor mCursor = db.rawQuery(pre_query, null);
        // The loop runs getCount times and advances the cursor once per pass, so each row is read
        // exactly once.
        if (mCursor.getCount() > 0) {
            mCursor.moveToFirst();
            for (int i = 0; i < mCursor.getCount(); i++) {
                list.add(mCursor.getInt(mCursor.getColumnIndex("playlistId")));

                mCursor.moveToNext();
            }
        }
        mCursor.close();
        return list;
    }

    /**
     * Deletes every row whose Title equals the argument; the value is bound as a parameter, not
     * spliced into the SQL.
     */
    public void removeHistory(String title) {
        db = this.getReadableDatabase();
        db.delete("Search", "Title=?", new String[]{title});
    }

    /**
     * Inserts only when no row has this title, so a repeated search keeps its first Id and its
     * first image. For example, searching "A" twice leaves one row with the Id from the first
     * search.
     */
    public void insertHistory(String title, String image) {
        db = this.getReadableDatabase();
        Cursor query = db.rawQuery("select * from Search where Title=?", new String[]{title});
        query.moveToFirst();
        ContentValues values = new ContentValues();
        values.put("Title", title);
        values.put("Image", image);
        if (query.getCount() == 0) {
            db.insert("Search", null, values);
        }
        query.close();

    }

    /**
     * Returns history newest first, reading columns by position 0, 1 and 2, which follow the
     * Search CREATE order of Id, Title and Image.
     */
    public List<SearchModel> getHistory() {
        List<SearchModel> searchModelList = new ArrayList<SearchModel>();

        db = this.getReadableDatabase();
        Cursor mCursor = db.rawQuery("select * from Search order by Id desc", null);
        // On an empty table getCount is 0, so the loop never runs and an empty list is returned.
        mCursor.moveToFirst();
        for (int i = 0; i < mCursor.getCount(); i++) {

            SearchModel model = new SearchModel();
            model.setId(mCursor.getInt(0));
            model.setText(mCursor.getString(1));
            model.setType("history");
            model.setImage(mCursor.getString(2));
            searchModelList.add(model);
            mCursor.moveToNext();
        }
        mCursor.close();
        return searchModelList;
    }

    /**
     * Rebuilds each favorite Poster by parsing the JSON in column 1; without ORDER BY, rows come
     * back in SQLite's default order.
     */
    public List<Poster> getfav() {

        List<Poster> list = new ArrayList<Poster>();
        db = this.getReadableDatabase();
        String pre_query = "select * from fav ";

        Cursor mCursor = db.rawQuery(pre_query, null);
        mCursor.moveToFirst();
        Poster poster;
        Gson gson = new Gson();


        for (int i = 0; i < mCursor.getCount(); i++) {
            Type posterType = new TypeToken<Poster>() {
            }.getType();
            poster = gson.fromJson(mCursor.getString(1), posterType);
            list.add(poster);
            mCursor.moveToNext();
        }
        mCursor.close();
        return list;
    }

    /**
     * Deletes every fav row with this id, including duplicates left by repeated InsertFav calls.
     */
    public void removeFav(int id) {
        db = this.getReadableDatabase();
        db.execSQL("delete from fav where id=" + id);

    }

    /**
     * Does more than check: when the pair is absent it records it and returns false, so the first
     * call returns false and every later call returns true. No method here removes a like.
     */
    public boolean checkPlaylist(int playlistId, int userid) {
        db = this.getReadableDatabase();
        Cursor mCursor = db.rawQuery("select * from likePlaylist where playlistId=" + playlistId + " AND userid=" + userid, null);

        mCursor.moveToFirst();
        if (mCursor.getCount() > 0) {

            mCursor.close();
            return true;

        } else {
            mCursor.close();
            insertPlaylist(playlistId, userid);
            return false;
        }
    }

    /**
     * True when at least one fav row has this id; SQLite matches the lowercase id against the Id
     * column because column names ignore case.
     */
    public boolean checkFav(int id) {
        db = this.getReadableDatabase();
        Cursor mCursor = db.rawQuery("select * from fav where id=" + id, null);

        mCursor.moveToFirst();
        if (mCursor.getCount() > 0) {

            mCursor.close();
            return true;

        } else {
            mCursor.close();
            return false;
        }
    }

    /**
     * Returns the stored time for the movie, or 0 when no row exists.
     */
    public long getTime(int movieId) {
        db = this.getReadableDatabase();
        Cursor mCursor = db.rawQuery("select * from Time where movieId=" + movieId, null);
        mCursor.moveToFirst();
        if (mCursor.getCount() > 0) {
            long time = mCursor.getLong(mCursor.getColumnIndex("time"));
            mCursor.close();
            return time;
        } else {
            mCursor.close();
            return 0;
        }
    }

    /**
     * Updates the row if the movie already has one and inserts it otherwise, so each movie keeps
     * one row whose time and url are the latest values written.
     */
    public void insertTime(int movieId, long time, String url) {
        db = this.getReadableDatabase();
        Cursor mCursor = db.rawQuery("select * from Time where movieId=" + movieId, null);
        mCursor.moveToFirst();
        ContentValues values = new ContentValues();
        values.put("movieId", movieId);
        values.put("time", time);
        values.put("url", url);
        if (mCursor.getCount() == 0) {

            db.insert("Time", null, values);
        } else {

            db.update("Time", values, "movieId=?", new String[]{String.valueOf(movieId)});
        }
        mCursor.close();

    }

    /**
     * Stores the Poster as JSON text. The keys id and poster fill the Id and Poster columns
     * because SQLite ignores case in column names.
     */
    public void InsertFav(int id, Poster poster) {
        Gson gson = new Gson();
        String json = gson.toJson(poster);
        db = this.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("poster", json);


        db.insert("fav", null, values);


    }

    /**
     * Adds a row without a duplicate test; checkPlaylist calls it only after finding no matching
     * row.
     */
    public void insertPlaylist(int playlistId, int userid) {
        db = this.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("playlistId", playlistId);
        values.put("userid", userid);


        db.insert("likePlaylist", null, values);


    }

    /**
     * A fresh install gets all four tables at once.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_FAV);
        db.execSQL(CREATE_TABLE_LIKE_PLAYLIST);
        db.execSQL(CREATE_TABLE_TIME);
        db.execSQL(CREATE_TABLE_History);

    }

    /**
     * Each gate adds the tables that were introduced after that old version; for example,
     * oldVersion 2 gets Time and Search. IF NOT EXISTS makes rerunning a statement harmless, which
     * is why fav can be created on every upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(CREATE_TABLE_FAV);
        if (oldVersion < 2) {
            db.execSQL(CREATE_TABLE_LIKE_PLAYLIST);
        }
        if (oldVersion < 3) {
            db.execSQL(CREATE_TABLE_TIME);

        }
        if (oldVersion < 4) {
            db.execSQL(CREATE_TABLE_History);

        }
    }
}
