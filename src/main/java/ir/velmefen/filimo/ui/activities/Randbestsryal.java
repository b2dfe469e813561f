/*
 * Shows a paged grid of posters fetched from the "best-rand-year" endpoint, plus a search box, a
 * trending-search list and a banner ad. onCreate builds the views in initView and wires refresh
 * and retry in initAction, then calls loadPosters. loadPosters requests the current page, advances
 * page, appends the parsed posters to posterArrayList (the list PosterAdapter shows) and installs
 * a scroll listener that loads the next page once the last poster is fully visible. The isLoading
 * flag and the requests counter keep loads apart: scrolling does nothing while a load runs, and
 * replies to older requests are dropped. Refresh, retry and non-empty search text all reset page
 * to 1 and clear the list before loading again.
 */
package ir.velmefen.filimo.ui.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.R;
import ir.velmefen.filimo.Utils.DBHelper;
import ir.velmefen.filimo.api.Server;
import ir.velmefen.filimo.config.Config;
import ir.velmefen.filimo.entity.Channel;
import ir.velmefen.filimo.entity.Poster;
import ir.velmefen.filimo.entity.SearchModel;
import ir.velmefen.filimo.ui.Adapters.PosterAdapter;
import ir.velmefen.filimo.ui.Adapters.SearchAdapter;
import ir.velmefen.filimo.ui.Adapters.SearchListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Randbestsryal extends AppCompatActivity {


    private LinearLayout ll_loading;
    DBHelper db;
    private Button btn_history, btn_topsearch, btn_learn;
    private SearchView txt_search;
    private ListView list_view;
    SearchAdapter searchAdapter;
    Server server;
    private PrefManager prefManager;
    private String query;
    private TextView text50, text23, text24, text25, text22, text40;
    private RecyclerView recycler_view_activity_search;
    private PosterAdapter adapter;

    private GridLayoutManager gridLayoutManager;
    private boolean tabletSize;
    private boolean loading = true;
    private int pastVisiblesItems, visibleItemCount, totalItemCount;
    /**
     * page holds the next page number to request; loadPosters puts it in the link and then
     * increments it, so after the first load it is 2.
     */
    private Integer page = 1, position = 0;
    private ImageView image_view_empty_list;
    private LinearLayout linear_layout_layout_error;
    private SwipeRefreshLayout swipe_refresh_layout_list_search_search;
    private Button button_try_again;
    ArrayList<Poster> posterArrayList = new ArrayList<Poster>();
    ArrayList<Channel> channelArrayList = new ArrayList<Channel>();

    /**
     * item takes the value of position (0) when the object is built; refresh and retry set it back
     * to 0. lines_beetween_ads stays 2 unless initView finds native ads switched on.
     */
    private Integer lines_beetween_ads = 2,
            item = position;
    private Boolean native_ads_enabled = false;
    private int type_ads = 0;
    private LinearLayout linear_layout_load_search_activity;
    List<SearchModel> arrayList = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context lets ViewPump's interceptors act on every view this activity
        // inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // Forces right-to-left layout whatever the device locale is.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        db = new DBHelper(getApplicationContext());
        prefManager = new PrefManager(getApplicationContext());
        server = new Server(getApplicationContext());
        // initView must run first, because initAction and the visibility calls below use the views
        // it looks up.
        initView();
        initAction();
        // Until the first page arrives, only the loading indicator shows; OnSuccess in loadPosters
        // hides it and reveals the grid.
        ll_loading.setVisibility(View.VISIBLE);
        recycler_view_activity_search.setVisibility(View.GONE);
        btn_history.setVisibility(View.GONE);
        btn_learn.setVisibility(View.GONE);
        btn_topsearch.setVisibility(View.GONE);
        txt_search.setVisibility(View.GONE);
        // page is reset so that the first request asks for pageno=1.
        page = 1;
        this.posterArrayList.clear();


        loadPosters();
        showAdsBanner();

        btn_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (list_view.getVisibility() == View.GONE) {
                    list_view.setVisibility(View.VISIBLE);

                }
                // Clears the suggestion list and shows it empty.
                arrayList.clear();
                searchAdapter.notifyDataSetChanged();
            }
        });
        btn_topsearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (list_view.getVisibility() == View.GONE) {
                    list_view.setVisibility(View.VISIBLE);

                }
                // A single placeholder row is shown until the trending request answers.
                arrayList.clear();
                SearchModel searchModel = new SearchModel();
                searchModel.setText("در حال دریافت");
                searchModel.setType("API");
                searchModel.setImage("http://media.example/uploads/cache/poster_thumb/uploads/jpg/8c87b212d950ff98d8650daec0bd52ef.jpg");
                arrayList.add(searchModel);
                searchAdapter.notifyDataSetChanged();
                server.get(Config.API_URL2.replace("\n", "") + "/api-user/newapi/like.php?action=search-trand&pageno=1", new Server.ServerListener() {
                    @Override
                    public void OnSuccess(JSONObject jsonObject) {

                    }

                    @Override
                    public void OnSuccess(JSONArray jsonArray) {
                        // The reply replaces the placeholder. Each row gets its title from the
                        // entry, a fixed image path and type "API"; an empty array leaves the list
                        // empty.
                        arrayList.clear();
                        try {
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    SearchModel searchModel = new SearchModel();
                                    searchModel.setText(jsonArray.getJSONObject(i).getString("title"));
                                    searchModel.setImage("http://media.example/uploads/cache");
                                    searchModel.setType("API");
                                    arrayList.add(searchModel);
                                }

                            }
                            searchAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            // A missing or non-string "title" on any entry ends the list there;
                            // the entries before it show.
                            searchAdapter.notifyDataSetChanged();
                        }


                    }

                    @Override
                    public void OnError() {
                        // On failure the placeholder is swapped for a single message row.
                        arrayList.clear();
                        SearchModel searchModel = new SearchModel();
                        searchModel.setText("فیلمی دریافت نشد");
                        searchModel.setType("API");
                        searchModel.setImage("http://media.example/uploads/cache/poster_thumb/uploads/jpg/8c87b212d950ff98d8650daec0bd52ef.jpg");
                        arrayList.add(searchModel);
                        searchAdapter.notifyDataSetChanged();
                    }
                });


            }
        });
        list_view.setVisibility(View.GONE);
        // The adapter is created after the button listeners are set, but they only use it when
        // clicked, and by then it exists.
        searchAdapter = new SearchAdapter(arrayList);
        list_view.setAdapter(searchAdapter);
        searchAdapter.setListener(new SearchListener() {
            @Override
            public void onClick(String type, int position) {
            }

            @Override
            public void onRemove(String type, int id) {
                // id is used as a list index, so the row at that position is removed.
                arrayList.remove(id);
                searchAdapter.notifyDataSetChanged();

            }


        });

        txt_search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets SearchView carry out its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Empty text hides the suggestion list. Any other text shows the loading
                // indicator, stores the text in query and restarts paging from page 1 with an
                // empty list.
                if (s.equals("")) {
                    if (list_view.getVisibility() == View.VISIBLE) {
                        list_view.setVisibility(View.GONE);
                    }
                } else {

                    ll_loading.setVisibility(View.VISIBLE);
                    recycler_view_activity_search.setVisibility(View.GONE);
                    query = s;
                    page = 1;
                    posterArrayList.clear();
                    loadPosters();

                }
                return false;
            }
        });
    }


    private void initView() {
        // The isTablet resource sets the grid width below (6 columns on tablets, 3 otherwise) and
        // the multiplier for ad spacing.
        tabletSize = getResources().getBoolean(R.bool.isTablet);
        // Native ads are on unless ADMIN_NATIVE_TYPE is exactly "FALSE".
        if (!prefManager.getString("ADMIN_NATIVE_TYPE").equals("FALSE")) {

            native_ads_enabled = true;

            if (tabletSize) {
                // The lines setting counts rows, and the result counts items. With "2" a tablet
                // gets 12 and a phone gets 6. A value that is not an integer throws
                // NumberFormatException.
                lines_beetween_ads = Integer.parseInt(prefManager.getString("ADMIN_NATIVE_LINES")) * 6;
            } else {
                lines_beetween_ads = Integer.parseInt(prefManager.getString("ADMIN_NATIVE_LINES")) * 3;

            }
        }

        // A subscription turns native ads off whatever the admin settings say.
        if (checkSUBSCRIBED()) native_ads_enabled = false;
        ll_loading = findViewById(R.id.ll_loading);
        btn_history = findViewById(R.id.btn_history);
        btn_topsearch = findViewById(R.id.btn_topsearch);
        txt_search = findViewById(R.id.lst_search);
        list_view = findViewById(R.id.list_view);
        btn_learn = findViewById(R.id.btn_learn);
        text50 = findViewById(R.id.text50);
        text23 = findViewById(R.id.text23);
        text24 = findViewById(R.id.text24);
        text25 = findViewById(R.id.text25);
        text22 = findViewById(R.id.text22);
        text40 = findViewById(R.id.text40);
        linear_layout_load_search_activity = findViewById(R.id.linear_layout_load_search_activity);
        swipe_refresh_layout_list_search_search = findViewById(R.id.swipe_refresh_layout_list_search_search);
        button_try_again = findViewById(R.id.button_try_again);
        image_view_empty_list = findViewById(R.id.image_view_empty_list);
        linear_layout_layout_error = findViewById(R.id.linear_layout_layout_error);
        recycler_view_activity_search = findViewById(R.id.recycler_view_activity_search);
        // The adapter holds these same two list objects. loadPosters and the reset handlers change
        // them in place and then notify the adapter, so the lists must never be replaced.
        adapter = new PosterAdapter(posterArrayList, channelArrayList, this);
        if (tabletSize) {

            gridLayoutManager = new GridLayoutManager(getApplicationContext(), 6, RecyclerView.VERTICAL, false);
        } else {
            gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3, RecyclerView.VERTICAL, false);
        }

        recycler_view_activity_search.setLayoutManager(gridLayoutManager);
        recycler_view_activity_search.setHasFixedSize(true);
        recycler_view_activity_search.setAdapter(adapter);

    }

    private boolean isLoading;
    // Counts the page requests made; a reply to any but the newest one is dropped.
    private int requests;

    /**
     * Sends one page request, then updates the grid, the empty view or the error view from the
     * reply. It is called from onCreate, search, refresh, retry and the scroll listener it
     * installs itself.
     */
    private void loadPosters() {
        text50.setVisibility(View.GONE);

        // page is read before it is incremented. With page 1 the link ends in pageno=1 and page
        // becomes 2.
        String link = Config.API_URL2.replace("\n", "") + "api-user/newapi/like.php?action=best-rand-year&pageno=" + page;
        // isLoading is set before the request so the scroll listener cannot start a second load in
        // the meantime.
        isLoading = true;
        // request captures this call's number; the callbacks compare it with requests to see
        // whether a newer load has started.
        final int request = ++requests;
        page++;

        // Stops the pull-to-refresh spinner as soon as the request is sent; the indicators below
        // show progress instead.
        swipe_refresh_layout_list_search_search.setRefreshing(false);
        server.get(link, new Server.ServerListener() {
            @Override
            public void OnSuccess(JSONObject jsonObject) {

            }

            @Override
            public void OnSuccess(JSONArray jsonArray) {
                if (request != requests) {
                    return;
                }
                ll_loading.setVisibility(View.GONE);
                recycler_view_activity_search.setVisibility(View.VISIBLE);
                swipe_refresh_layout_list_search_search.setRefreshing(false);
                linear_layout_load_search_activity.setVisibility(View.GONE);
                recycler_view_activity_search.setLayoutManager(gridLayoutManager);


                // Every entry needs image, title, type, id, imdb and year. An entry with any of
                // them missing or of the wrong type is skipped.
                for (int i = 0; i < jsonArray.length(); i++) {
                    Poster item = new Poster();
                    try {
                        item.setImage(jsonArray.getJSONObject(i).getString("image"));
                        item.setTitle(jsonArray.getJSONObject(i).getString("title"));
                        item.setTypeView(1);
                        item.setType(jsonArray.getJSONObject(i).getString("type"));
                        item.setId(jsonArray.getJSONObject(i).getInt("id"));
                        item.setImdb(jsonArray.getJSONObject(i).getString("imdb"));
                        item.setYear(jsonArray.getJSONObject(i).getString("year"));
                        item.setCountry(null);
                        item.setPlayas("");
                        posterArrayList.add(item);

                    } catch (JSONException e) {
                        // An item with a missing or mistyped field is skipped.
                    }
                }

                // The empty image appears only when both lists are empty. An empty later page
                // therefore keeps the posters already shown.
                if (channelArrayList.size() == 0 && posterArrayList.size() == 0) {
                    linear_layout_layout_error.setVisibility(View.GONE);
                    recycler_view_activity_search.setVisibility(View.GONE);
                    image_view_empty_list.setVisibility(View.VISIBLE);
                } else {
                    linear_layout_layout_error.setVisibility(View.GONE);
                    recycler_view_activity_search.setVisibility(View.VISIBLE);
                    image_view_empty_list.setVisibility(View.GONE);
                }

                // Infinite scroll: when the last poster is fully visible and no load is running,
                // the next page is requested. The cast works because GridLayoutManager extends
                // LinearLayoutManager. The listener replaces the one the previous page added.
                recycler_view_activity_search.clearOnScrollListeners();
                recycler_view_activity_search.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                        if (isLoading)
                            return;

                        // With 20 posters the last index is 19, and reaching it fully on screen
                        // triggers the next page.
                        if (layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() == posterArrayList.size() - 1) {
                            loadPosters();
                        }
                    }
                });


                // isLoading is cleared only after the adapter is notified, so further scrolling
                // can request the next page.
                adapter.notifyDataSetChanged();
                isLoading = false;
            }

            @Override
            public void OnError() {
                if (request != requests) {
                    return;
                }
                // Clearing isLoading here lets the try-again button or later scrolling start a new
                // load. The error layout takes the place of the grid.
                isLoading = false;
                text50.setVisibility(View.GONE);
                ll_loading.setVisibility(View.GONE);
                linear_layout_layout_error.setVisibility(View.VISIBLE);
                recycler_view_activity_search.setVisibility(View.GONE);
                image_view_empty_list.setVisibility(View.GONE);
                linear_layout_load_search_activity.setVisibility(View.GONE);
            }
        });

    }


    private void initAction() {

        // Pull-to-refresh clears both lists and notifies the adapter before reloading, so the grid
        // never shows items that were removed. Paging starts again at page 1.
        swipe_refresh_layout_list_search_search.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                text50.setVisibility(View.GONE);
                text22.setVisibility(View.GONE);
                text24.setVisibility(View.GONE);
                text25.setVisibility(View.GONE);
                text23.setVisibility(View.GONE);
                item = 0;
                page = 1;
                loading = true;
                posterArrayList.clear();
                channelArrayList.clear();
                adapter.notifyDataSetChanged();
                loadPosters();
            }
        });

        // Try again resets exactly as pull-to-refresh does and then reloads from page 1.
        button_try_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text50.setVisibility(View.GONE);
                text22.setVisibility(View.GONE);
                text24.setVisibility(View.GONE);
                text25.setVisibility(View.GONE);
                text23.setVisibility(View.GONE);
                item = 0;
                page = 1;
                loading = true;
                posterArrayList.clear();
                channelArrayList.clear();
                adapter.notifyDataSetChanged();
                loadPosters();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's home button acts as back.
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * True only when the stored "SUBSCRIBED" value equals "TRUE" exactly, case included; any other
     * value gives false.
     */
    public boolean checkSUBSCRIBED() {

        PrefManager prefManager = new PrefManager(getApplicationContext());
        String isSubscribed = prefManager.getString("SUBSCRIBED");
        boolean subscribed = false;

        if (isSubscribed.equals("TRUE"))
            subscribed = true;

        return subscribed;
    }


    public void showAdsBanner() {

        // No banner appears unless the AD_MOB_ENABLED_BANNER string resource is "true" and the
        // user is not subscribed.
        if (getString(R.string.AD_MOB_ENABLED_BANNER).equals("true")) {
            final boolean subscribed = checkSUBSCRIBED();
            if (!subscribed) {

                PrefManager prefManager = new PrefManager(getApplicationContext());


                if (prefManager.getString("ADMIN_BANNER_TYPE").equals("FACEBOOK")) {
                    showFbBanner();
                }

                if (prefManager.getString("ADMIN_BANNER_TYPE").equals("ADMOB")) {
                    showAdmobBanner();

                }
                // "BOTH" alternates per call. If the stored value is "FACEBOOK", AdMob is shown
                // and "ADMOB" is stored. Any other value, the first call included, shows Facebook
                // and stores "FACEBOOK".
                if (prefManager.getString("ADMIN_BANNER_TYPE").equals("BOTH")) {

                    String currentAdsShow = prefManager.getString("Banner_Ads_display");
                    if (currentAdsShow.equals("FACEBOOK")) {

                        prefManager.setString("Banner_Ads_display", "ADMOB");
                        showAdmobBanner();

                    } else {

                        prefManager.setString("Banner_Ads_display", "FACEBOOK");
                        showFbBanner();
                    }
                }


            }
        }

    }

    /**
     * Adds an AdMob smart banner to linear_layout_ads, using the unit id from preferences; the
     * listener shows the view once an ad has loaded.
     */
    public void showAdmobBanner() {

        PrefManager prefManager = new PrefManager(getApplicationContext());

        LinearLayout adContainer = findViewById(R.id.linear_layout_ads);
        final AdView adView = new AdView(Randbestsryal.this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(prefManager.getString("ADMIN_BANNER_ADMOB_ID"));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Adds a Facebook banner, 90 dp tall, to the same container, using the placement id from
     * preferences, and loads it right away.
     */
    public void showFbBanner() {

        PrefManager prefManager = new PrefManager(getApplicationContext());
        LinearLayout adContainer = findViewById(R.id.linear_layout_ads);
        com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, prefManager.getString("ADMIN_BANNER_FACEBOOK_ID"), com.facebook.ads.AdSize.BANNER_HEIGHT_90);
        adContainer.addView(adView);
        adView.loadAd();

    }
}
