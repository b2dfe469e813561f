/*
 * Runs a search screen that shows a grid of posters, filled page by page from the server. The
 * posters come from a query typed into the search view or passed in the launching intent, or from
 * a top list when no query is given. loadPosters and loadPosters2 share the poster list, the page
 * counter, isLoading and the request counter. Each reply installs a scroll listener that asks for
 * the next page once the last poster is fully visible and no load is running. Trending titles and
 * stored history fill a drop-down list, getLinks fills a horizontal row of links that open
 * SearchLinkActivity, and a banner ad is added unless a subscription flag is stored.
 */
package ir.velmefen.filimo.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import ir.velmefen.filimo.databinding.ActivitySearchBinding;
import ir.velmefen.filimo.entity.Channel;
import ir.velmefen.filimo.entity.Poster;
import ir.velmefen.filimo.entity.SearchLinkModel;
import ir.velmefen.filimo.entity.SearchModel;
import ir.velmefen.filimo.ui.Adapters.ListenerAdapter;
import ir.velmefen.filimo.ui.Adapters.PosterAdapter;
import ir.velmefen.filimo.ui.Adapters.SearchAdapter;
import ir.velmefen.filimo.ui.Adapters.SearchLinkAdapter;
import ir.velmefen.filimo.ui.Adapters.SearchListener;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps all search state in fields that its listeners and server callbacks share. Every callback
 * reads and writes these fields directly, so a new request must reset them in the same order that
 * onCreate, the refresh listener and the retry listener use.
 */
public class SearchActivity extends AppCompatActivity {

    /**
     * Has 6 columns on tablets and 3 on phones, as chosen in initView. Each poster reply sets it
     * on the recycler again, and the scroll listeners read it back as a LinearLayoutManager.
     */
    private GridLayoutManager gridLayoutManager;
    private PosterAdapter adapter;
    private boolean loading = true;
    /**
     * For loadPosters this is the page to fetch, and its scroll listener raises it first.
     * loadPosters2 fetches this page and then raises it itself, so after a reset to 1 the top list
     * asks for page 1 and page becomes 2.
     */
    private Integer page = 1;
    private Integer position = 0;
    private Integer item = position;
    /**
     * Backing list of the poster adapter. A new query, a refresh or a retry clears it, and every
     * accepted reply appends to it, so pages pile up in request order.
     */
    ArrayList<Poster> posterArrayList = new ArrayList<>();
    /**
     * Passed to the poster adapter with the posters and only ever cleared here. Its size still
     * counts in the empty-list check after each reply.
     */
    ArrayList<Channel> channelArrayList = new ArrayList<>();
    private int totalItemCount;
    private int visibleItemCount;
    private int pastVisiblesItems;
    private SwipeRefreshLayout swipe_refresh_layout_list_search_search;
    private RecyclerView recycler_view_activity_search;
    private boolean tabletSize;
    private LinearLayout linear_layout_load_search_activity;
    private Button button_try_again;
    private ImageView image_view_empty_list;
    private LinearLayout linear_layout_layout_error;
    private SearchView txt_search;
    private String query;
    Server server;
    private TextView text40;


    DBHelper db;
    private Button btn_learn, btn_topsearch, btn_history, btn_sal;
    private LinearLayout ll_loading;
    private ListView list_view;
    private TextView text50, text23, text24, text25, text22;
    private PrefManager prefManager;
    /**
     * Computed in initView as ADMIN_NATIVE_LINES times the column count. With a stored "2", this
     * gives 6 items on a phone and 12 on a tablet.
     */
    private Integer lines_beetween_ads = 2;
    private Boolean native_ads_enabled = false;
    private int type_ads = 0;
    ActivitySearchBinding binding;
    /**
     * Rows of the drop-down list_view. The history button, the trending button and their server
     * replies all replace its contents, and the click and remove callbacks index into it by
     * position.
     */
    List<SearchModel> arrayList  =new ArrayList<>();
    SearchAdapter searchAdapter;
    /**
     * Link models for the horizontal row, filled by the bartar.php reply in getLinks. The click
     * handler reads an item's link and title by the tapped position.
     */
    List<SearchLinkModel> list;
    SearchLinkAdapter searchLinkAdapter;
    /**
     * Set when a poster request starts and cleared when the newest request answers. While it is
     * true, the scroll listeners start no further page.
     */
    boolean isLoading;
    // Counts the poster requests made; a reply to any but the newest one is dropped.
    private int requests;
    @Override
    protected void attachBaseContext(Context newBase) {
        // Passes the base context through ViewPump, so views inflated by this activity go through
        // its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding and the findViewById calls in initView both refer to this one inflated layout.
        // binding.listView and list_view are the same view, and so are
        // binding.recyclerViewActivitySearch and recycler_view_activity_search.
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Lays the whole window out right to left, whatever the device locale is.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        db= new DBHelper(getApplicationContext());
        prefManager = new PrefManager(getApplicationContext());
        server = new Server(getApplicationContext());
        // initView must come first, because it finds the views and creates the adapter that
        // initAction and the reset just below use.
        initView();
        initAction();

        text40.setVisibility(View.GONE);
        // The list must exist before getLinks hands it to SearchLinkAdapter, since the adapter and
        // the reply share it.
        list = new ArrayList<>();
        getLinks();

        binding.closeFilter.setVisibility(View.GONE);
        binding.linearSpinner.setVisibility(View.GONE);
        // Starts paging from the first page with an empty grid, before either load below runs.
        item = 0        ;
        page = 1;
        loading = true;
        posterArrayList.clear();
        adapter.notifyDataSetChanged();



        // Adds a banner only when the ad resource is enabled and no subscription is stored; see
        // showAdsBanner.
        showAdsBanner();
        binding.closeFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collapses the filter area to a fixed 100 by 180 layout size and hides the close
                // button and the spinners.
                binding.relativeFiltres.getLayoutParams().height = 100;
                binding.relativeFiltres.getLayoutParams().width = 180;
                binding.closeFilter.setVisibility(View.GONE);
                binding.linearSpinner.setVisibility(View.GONE);
            }
        });


        binding.layoutFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the filter area across the full width at the same height and shows the
                // spinners with a close button.
                binding.relativeFiltres.getLayoutParams().height = 100;
                binding.relativeFiltres.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.closeFilter.setVisibility(View.VISIBLE);
                binding.linearSpinner.setVisibility(View.VISIBLE);
            }
        });


        // Opens SearchLinkActivity with a link that ends in "pageno=" and no number, so a page
        // number must be appended to it there. The title goes along as the screen heading.
        btn_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SearchActivity.this, SearchLinkActivity.class);
                intent.putExtra("link", Config.API_URL2+"api-user/newapi/like.php?action=best-rand-year&pageno=");
                intent.putExtra("title", "پیشنهادی");
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        });

        // Toggles each of the four help texts on its own. If they ever differ in visibility, they
        // stay out of step with each other, because each flips separately.
        btn_learn.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                if (text22.getVisibility() == View.GONE) {

                    text22.setVisibility(View.VISIBLE);

                } else {

                    text22.setVisibility(View.GONE);

                }

                if (text24.getVisibility() == View.GONE) {

                    text24.setVisibility(View.VISIBLE);

                } else {

                    text24.setVisibility(View.GONE);

                }

                if (text25.getVisibility() == View.GONE) {

                    text25.setVisibility(View.VISIBLE);

                } else {

                    text25.setVisibility(View.GONE);

                }

                if (text23.getVisibility() == View.GONE) {

                    text23.setVisibility(View.VISIBLE);

                } else {

                    text23.setVisibility(View.GONE);

                }



            }

        });

        // Sends only the boolean "type" extra and a title, with no "link" extra, so
        // SearchLinkActivity has to handle a missing link in this mode.
        binding.btnEnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(SearchActivity.this,SearchLinkActivity.class);
                intent.putExtra("type",true);
                intent.putExtra("title", "جستجوی دقیق انگلیسی");
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
                }
        });

        // Shows the drop-down and replaces its rows with the search history kept in DBHelper.
        binding.btnSearchHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.listView.setVisibility(View.VISIBLE);
                arrayList.clear();
                arrayList.addAll(db.getHistory());
                searchAdapter.notifyDataSetChanged();
            }
        });

        btn_topsearch.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                    // Shows a single row with fixed text while the trending titles load, so the
                    // list is not blank during the request.
                    list_view.setVisibility(View.VISIBLE);
                    arrayList.clear();
                    SearchModel model = new SearchModel();
                    model.setText("در حال دریافت");
                    model.setType("API");
                    arrayList.add(model);
                    searchAdapter.notifyDataSetChanged();
                    // Always asks for page 1 of the trending list, and strips newlines from
                    // API_URL2 as loadPosters2 does. Both OnSuccess overloads are implemented, but
                    // only the array one fills the list.
                    server.get(Config.API_URL2.replace("\n","")+"api-user/newapi/like.php?action=search-trand&pageno="+1, new Server.ServerListener() {
                        @Override
                        public void OnSuccess(JSONArray response) {
                            // Clears the waiting row before filling. An empty array therefore
                            // leaves an empty drop-down with no message.
                            arrayList.clear();
                            try {
                                if (response.length()>0){
                                    for (int i = 0; i < response.length(); i++) {
                                        SearchModel model = new SearchModel();
                                        model.setText(response.getJSONObject(i).getString("title"));
                                        // Every trending row gets the same fixed image URL, since
                                        // the reply is read only for its title.
                                        model.setImage("http://media.example/uploads/cache");
                                        model.setType("API");
                                        arrayList.add(model);
                                    }
                                }
                                searchAdapter.notifyDataSetChanged();
                            } catch (JSONException e) {
                                // A malformed item ends the list there; the items before it show.
                                searchAdapter.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void OnSuccess(JSONObject response) {

                        }

                        @Override
                        public void OnError() {
                            // On a failed request the drop-down shows a single row with a fixed
                            // message instead of the waiting row.
                            arrayList.clear();
                            SearchModel model = new SearchModel();
                            model.setText("فیلمی دریافت نشد");
                            model.setType("API");
                            arrayList.add(model);
                            searchAdapter.notifyDataSetChanged();
                        }
                    });

            }

        });
        // The drop-down stays hidden until the history or trending button shows it.
        list_view.setVisibility(View.GONE);

        // Created after the button listeners are set up but before any click can run, so those
        // listeners find searchAdapter set when they use it.
        searchAdapter = new SearchAdapter(arrayList);
        list_view.setAdapter(searchAdapter);
        searchAdapter.setListener(new SearchListener() {
            @Override
            public void onClick(String text, int position) {
                // Hides the drop-down before leaving, so it is closed when the user comes back.
                // The tapped text is then searched through SearchLinkActivity rather than in this
                // grid.
                binding.listView.setVisibility(View.GONE);
                Intent intent = new Intent(SearchActivity.this, SearchLinkActivity.class);
                // The tapped text is encoded into the query string.
                intent.putExtra("link", Config.API_URL2+"api-user/newapi/like.php?action=search-movie&q="+Uri.encode(text)+"&pageno=");
                intent.putExtra("title",text);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
            }

            @Override
            public void onRemove(String text, int position) {
                // Removes the entry from the database by its text and from the shown list by its
                // position. The list is then redrawn, so the positions of later rows stay correct.
                db.removeHistory(text);
                arrayList.remove(position);
                searchAdapter.notifyDataSetChanged();

            }
        });

        txt_search.setActivated(true);
        txt_search.setQueryHint("مقداری از نام فیلم را به فارسی یا انگلیسی بنویسید");
        // Opens the search view at once, so the field is ready to type in.
        txt_search.onActionViewExpanded();
        // A "query" extra starts a search right away. Otherwise the top list is loaded. The text
        // listener is only attached further down, so setQuery here cannot trigger
        // onQueryTextChange, and loadPosters is called directly instead.
        if (getIntent().getStringExtra("query") != null) {
            query = getIntent().getStringExtra("query");
            txt_search.setQuery(query, false);
            loadPosters();
            text50.setVisibility(View.GONE);
        } else {
            loadPosters2();
        }
        btn_sal.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                Intent intent = new Intent(SearchActivity.this, SalActivity.class);

                startActivity(intent);

                overridePendingTransition(R.anim.enter, R.anim.exit);

            }

        });




        // Both callbacks reset to page 1 and start a new search. The request counter makes sure
        // that only the reply to the latest one fills the grid.
        txt_search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {



            @Override

            public boolean onQueryTextSubmit(String query) {
                // Submitting the text that onQueryTextChange already searched starts that search
                // again from page 1. The earlier request's reply is then dropped as stale.
                binding.listView.setVisibility(View.GONE);
                page = 1;
                posterArrayList.clear();
                adapter.notifyDataSetChanged();
                SearchActivity.this.query = query;
                loadPosters();
                text50.setVisibility(View.GONE);
                // Returning false leaves the SearchView to carry out its own default handling of
                // the submit.
                return false;

            }

            @Override

            public boolean onQueryTextChange(String newText) {
                // Each keystroke hides the help texts and starts a fresh search. Clearing the
                // field sets query to "" rather than null, so a later refresh runs loadPosters
                // with an empty q instead of loading the top list.
                text22.setVisibility(View.GONE);
                text24.setVisibility(View.GONE);
                text25.setVisibility(View.GONE);
                text23.setVisibility(View.GONE);
                text50.setVisibility(View.GONE);
                page = 1;
                posterArrayList.clear();
                adapter.notifyDataSetChanged();
                SearchActivity.this.query = newText;
                loadPosters();
                return false;

            }

        });


    }

    /**
     * Wires the "more" container to BestActivity, builds the horizontal link row over list, and
     * requests the link list from bartar.php. The reply fills list in place, so the adapter sees
     * the new items after notifyDataSetChanged.
     */
    public void getLinks() {


        binding.itemHomeMoreActorsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SearchActivity.this, BestActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        });
        searchLinkAdapter = new SearchLinkAdapter(list, new ListenerAdapter() {
            @Override
            public void OnClick(int position) {
                Intent intent = new Intent(SearchActivity.this, SearchLinkActivity.class);
                try {
                    URI uri = new URI(list.get(position).getLink());
                    String baseUrl = uri.getScheme() + "://" + uri.getHost() + "/";
                    intent.putExtra("link", list.get(position).getLink().replace(baseUrl, Config.API_URL2));
                } catch (URISyntaxException e) {
                    // A link that is not a valid URI is rethrown unchecked from inside the click
                    // handler, so no activity is started.
                    throw new RuntimeException(e);
                }
                intent.putExtra("title", list.get(position).getTitle());
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
            }

        });
        // Lays the links out in one horizontal row that scrolls sideways.
        binding.linkRecycle.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.linkRecycle.setAdapter(searchLinkAdapter);
         String LINK_URL = Config.API_URL2 + "api-user/newapi/bartar.php";
        server.get(LINK_URL, new Server.ServerListener() {
            @Override
            public void OnSuccess(JSONArray response) {
                // On any array reply the progress bar goes away and the row is shown, even when
                // the reply is empty.
                binding.progressBar4.setVisibility(View.GONE);
                binding.linkLinear.setVisibility(View.VISIBLE);
                try {



                    for (int i = 0; i < response.length(); i++) {
                        SearchLinkModel searchLinkModel = new SearchLinkModel();
                        // Each item's title and link are JSON arrays, and only their first element
                        // is used. A missing key or an empty array ends the list there.
                        searchLinkModel.setTitle(response.getJSONObject(i).getJSONArray("title").getString(0));
                        searchLinkModel.setLink(response.getJSONObject(i).getJSONArray("link").getString(0));
                        list.add(searchLinkModel);
                    }

                    searchLinkAdapter.notifyDataSetChanged();

                } catch (JSONException e) {
                    // Links added before a malformed item stay in the row.
                    searchLinkAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void OnError() {
                // On failure the whole link row is hidden along with the progress bar.
                binding.progressBar4.setVisibility(View.GONE);
                binding.linkLinear.setVisibility(View.GONE);
            }

            @Override
            public void OnSuccess(JSONObject response) {

            }
        });
    }

    private void initView() {

        // Reads the isTablet resource flag, which picks the column count and the ad spacing below.
        tabletSize = getResources().getBoolean(R.bool.isTablet);

        // Any stored value other than "FALSE" turns native ads on. ADMIN_NATIVE_LINES must then
        // hold an integer string, or parseInt throws NumberFormatException and the screen fails to
        // build.
        if (!prefManager.getString("ADMIN_NATIVE_TYPE").equals("FALSE")) {

            native_ads_enabled = true;

            if (tabletSize) {

                lines_beetween_ads = Integer.parseInt(prefManager.getString("ADMIN_NATIVE_LINES")) * 6;

            } else {

                lines_beetween_ads = Integer.parseInt(prefManager.getString("ADMIN_NATIVE_LINES")) * 3;

            }

        }

        // A stored subscription turns native ads off, whatever the settings above chose.
        if (checkSUBSCRIBED()) {

            native_ads_enabled = false;

        }

        ll_loading = findViewById(R.id.ll_loading);

        btn_history = findViewById(R.id.btn_history);

        btn_topsearch = findViewById(R.id.btn_topsearch);

        btn_learn = findViewById(R.id.btn_learn);

        txt_search = findViewById(R.id.lst_search);

        list_view = findViewById(R.id.list_view);

        btn_sal = findViewById(R.id.btn_sal);

        linear_layout_load_search_activity = findViewById(R.id.linear_layout_load_search_activity);

        swipe_refresh_layout_list_search_search = findViewById(R.id.swipe_refresh_layout_list_search_search);

        button_try_again = findViewById(R.id.button_try_again);

        image_view_empty_list = findViewById(R.id.image_view_empty_list);

        linear_layout_layout_error = findViewById(R.id.linear_layout_layout_error);

        recycler_view_activity_search = findViewById(R.id.recycler_view_activity_search);


        text50 = findViewById(R.id.text50);

        text23 = findViewById(R.id.text23);

        text24 = findViewById(R.id.text24);

        text25 = findViewById(R.id.text25);

        text22 = findViewById(R.id.text22);


        text40 = findViewById(R.id.text40);
        // The adapter works on the same two lists the loaders change, so every change to them is
        // followed by notifyDataSetChanged.
        adapter = new PosterAdapter(posterArrayList, channelArrayList, this);
        adapter.setListener(new PosterAdapter.PosterListener() {
            @Override
            public void onclick(int position) {
                // Tapping a poster records its title and image in the history that the history
                // button later shows.
                db.insertHistory(posterArrayList.get(position).getTitle(),posterArrayList.get(position).getImage());
            }

            @Override
            public void onDelete(int position) {

            }
        });
        // Layout Managers:
        if (tabletSize) {

            // Six columns on tablets and three on phones. The 6 and 3 here match the multipliers
            // used for lines_beetween_ads.
            gridLayoutManager = new GridLayoutManager(getApplicationContext(), 6, GridLayoutManager.VERTICAL, false);

        } else {

            gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3, GridLayoutManager.VERTICAL, false);

        }


        recycler_view_activity_search.setLayoutManager(gridLayoutManager);
        // Declares that the recycler's own size does not depend on its contents.
        recycler_view_activity_search.setHasFixedSize(true);
        recycler_view_activity_search.setAdapter(adapter);
    }


    /**
     * Builds the search URL from the encoded query and the current page. For example, query "a b"
     * on page 3 gives q=a%20b and pageno=3. Replies come back through the listener below, which
     * appends posters and installs the next-page scroll listener.
     */
    private void loadPosters() {

        String URL = Config.API_URL2 + "api-user/newapi/like.php?action=search-movie&q="+Uri.encode(query)+"&pageno=" + page;
        isLoading = true;
        // Takes a new request number. For example, if requests goes from 4 to 5, a reply that
        // still holds 4 arrives too late and is dropped by the checks below.
        final int request = ++requests;
        // Stops any pull-to-refresh spinner as soon as the request is sent.
        swipe_refresh_layout_list_search_search.setRefreshing(false);


        server.get(URL, new Server.ServerListener() {
            @Override
            public void OnSuccess(JSONArray response) {
                // A stale reply leaves isLoading alone, because the newer request set it and
                // clears it when that request answers.
                if (request != requests) {
                    return;
                }
                // Hides the loading views and shows the grid before the posters are added.
                ll_loading.setVisibility(View.GONE);
                recycler_view_activity_search.setVisibility(View.VISIBLE);
                swipe_refresh_layout_list_search_search.setRefreshing(false);
                linear_layout_load_search_activity.setVisibility(View.GONE);
                recycler_view_activity_search.setLayoutManager(gridLayoutManager);
                // Appends to any posters from earlier pages. A newline-free JSON array of objects
                // is expected, read field by field.
                for (int i = 0; i < response.length(); i++) {
                    Poster poster = new Poster();
                    try {
                        poster.setImage(response.getJSONObject(i).getString("image"));
                        poster.setTitle(response.getJSONObject(i).getString("title"));
                        poster.setTypeView(1);
                        poster.setType(response.getJSONObject(i).getString("type"));
                        poster.setId(response.getJSONObject(i).getInt("id"));
                        poster.setImdb(response.getJSONObject(i).getString("imdb"));
                        poster.setYear(response.getJSONObject(i).getString("year"));
                        poster.setCountry(null);
                        poster.setPlayas("");
                        posterArrayList.add(poster);
                    } catch (JSONException e) {
                        // An item with a missing or mistyped field is skipped.
                    }
                }
                // The empty image shows only when both lists are empty, which after page 1 means
                // the query found nothing.
                if (channelArrayList.size() == 0 && posterArrayList.size() == 0) {
                    linear_layout_layout_error.setVisibility(View.GONE);
                    recycler_view_activity_search.setVisibility(View.GONE);
                    image_view_empty_list.setVisibility(View.VISIBLE);
                } else {
                    linear_layout_layout_error.setVisibility(View.GONE);
                    recycler_view_activity_search.setVisibility(View.VISIBLE);
                    image_view_empty_list.setVisibility(View.GONE);
                }

                // Removes the previous scroll listener so that only one is attached at a time.
                // Each reply installs a fresh one.
                binding.recyclerViewActivitySearch.clearOnScrollListeners();
                recycler_view_activity_search.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // GridLayoutManager extends LinearLayoutManager, so the grid's manager
                        // passes this cast.
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (linearLayoutManager != null) {
                            if (!isLoading) {
                                // Fires when the last poster is fully visible. For example, with
                                // 30 posters that is position 29. page is raised before the call,
                                // so loadPosters asks for the following page.
                                if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == posterArrayList.size() - 1) {
                                    page++;
                                    loadPosters();
                                }
                            }
                        }

                    }
                });
                adapter.notifyDataSetChanged();
                // Cleared only after the adapter is notified, so the scroll listener cannot start
                // the next page before these rows are laid out.
                isLoading = false;
            }

            @Override
            public void OnSuccess(JSONObject response) {

            }

            @Override
            public void OnError() {
                // An error from a superseded request is ignored, so it cannot hide the results of
                // a newer one.
                if (request != requests) {
                    return;
                }
                // Shows the error panel with its try-again button and hides both the grid and the
                // empty image.
                isLoading = false;
                ll_loading.setVisibility(View.GONE);
                linear_layout_layout_error.setVisibility(View.VISIBLE);
                recycler_view_activity_search.setVisibility(View.GONE);
                image_view_empty_list.setVisibility(View.GONE);
                linear_layout_load_search_activity.setVisibility(View.GONE);
            }
        });


    }
    /**
     * Loads the top list and shares its reply handling with loadPosters: the same stale check, the
     * same appending and the same empty check. Its scroll listener calls loadPosters2 again
     * without touching page.
     */
    private void loadPosters2() {

        // The top list asks for the current page and advances page, so the scroll listener below
        // continues with the following page of the top list.
        String URL = Config.API_URL2.replace("\n","") + "api-user/newapi/like.php?action=best-rand-top&pageno=" + page;
        isLoading = true;
        // Uses the same counter as loadPosters, so a search started while the top list loads makes
        // the top-list reply stale, and the reverse also holds.
        final int request = ++requests;
        // Raised as soon as the request is sent, before the reply arrives. A failed page therefore
        // is not asked for again by scrolling, only after a reset to 1.
        page = page + 1;
        swipe_refresh_layout_list_search_search.setRefreshing(false);

        server.get(URL, new Server.ServerListener() {
            @Override
            public void OnSuccess(JSONArray response) {
                if (request != requests) {
                    return;
                }
                ll_loading.setVisibility(View.GONE);
                recycler_view_activity_search.setVisibility(View.VISIBLE);
                swipe_refresh_layout_list_search_search.setRefreshing(false);
                linear_layout_load_search_activity.setVisibility(View.GONE);
                recycler_view_activity_search.setLayoutManager(gridLayoutManager);
                for (int i = 0; i < response.length(); i++) {
                    Poster poster = new Poster();
                    try {
                        poster.setImage(response.getJSONObject(i).getString("image"));
                        poster.setTitle(response.getJSONObject(i).getString("title"));
                        poster.setTypeView(1);
                        poster.setType(response.getJSONObject(i).getString("type"));
                        poster.setId(response.getJSONObject(i).getInt("id"));
                        poster.setImdb(response.getJSONObject(i).getString("imdb"));
                        poster.setYear(response.getJSONObject(i).getString("year"));
                        poster.setCountry(null);
                        poster.setPlayas("");
                        posterArrayList.add(poster);
                    } catch (JSONException e) {
                        // An item with a missing or mistyped field is skipped.
                    }
                }
                if (channelArrayList.size() == 0 && posterArrayList.size() == 0) {
                    linear_layout_layout_error.setVisibility(View.GONE);
                    recycler_view_activity_search.setVisibility(View.GONE);
                    image_view_empty_list.setVisibility(View.VISIBLE);
                } else {
                    linear_layout_layout_error.setVisibility(View.GONE);
                    recycler_view_activity_search.setVisibility(View.VISIBLE);
                    image_view_empty_list.setVisibility(View.GONE);
                }

                // Replaces the previous scroll listener, including one installed by loadPosters,
                // so that only the current mode pages on.
                binding.recyclerViewActivitySearch.clearOnScrollListeners();
                recycler_view_activity_search.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        if (linearLayoutManager != null) {
                            if (!isLoading) {
                                if (linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == posterArrayList.size() - 1) {
                                    // No page++ here, because loadPosters2 raises page itself.
                                    loadPosters2();
                                }
                            }
                        }

                    }
                });


                // Cleared only after the notify, as in loadPosters, so the next page waits for
                // these rows.
                adapter.notifyDataSetChanged();
                isLoading = false;
            }

            @Override
            public void OnSuccess(JSONObject response) {

            }

            @Override
            public void OnError() {
                if (request != requests) {
                    return;
                }
                // Shows the error panel, whose try-again button restarts from page 1.
                isLoading = false;
                ll_loading.setVisibility(View.GONE);
                linear_layout_layout_error.setVisibility(View.VISIBLE);
                recycler_view_activity_search.setVisibility(View.GONE);
                image_view_empty_list.setVisibility(View.GONE);
                linear_layout_load_search_activity.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Hooks pull-to-refresh and the try-again button. Both wipe the grid, reset paging and reload
     * the current mode.
     */
    private void initAction() {
        swipe_refresh_layout_list_search_search.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh and retry both start over at page 1 with the current query, or with the
                // top list while no query was given.
                item = 0;
                page = 1;
                loading = true;
                posterArrayList.clear();
                channelArrayList.clear();
                adapter.notifyDataSetChanged();
                if (query == null) {
                    loadPosters2();
                } else {
                    loadPosters();
                }
            }
        });
        // Does the same reset and reload as pull-to-refresh.
        button_try_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item = 0;
                page = 1;
                loading = true;
                posterArrayList.clear();
                channelArrayList.clear();
                adapter.notifyDataSetChanged();
                if (query == null) {
                    loadPosters2();
                } else {
                    loadPosters();
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's home arrow acts like the back button and closes the screen.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }


    /**
     * Reads SUBSCRIBED through a fresh PrefManager on each call. Only the exact string "TRUE"
     * counts as subscribed.
     */
    public boolean checkSUBSCRIBED() {



        PrefManager prefManager = new PrefManager(getApplicationContext());

        String colOne = prefManager.getString("SUBSCRIBED");

        if (colOne.equals("TRUE")) {



            return true;

        } else {

            return false;

        }

    }
    /**
     * Shows a banner only when the AD_MOB_ENABLED_BANNER resource is "true" and no subscription is
     * stored. ADMIN_BANNER_TYPE picks FACEBOOK, ADMOB or BOTH, and any other value shows nothing.
     * With BOTH, Banner_Ads_display alternates between calls: a stored "FACEBOOK" shows AdMob and
     * stores "ADMOB", and the next call shows Facebook.
     */
    public void showAdsBanner() {

        if (getString(R.string.AD_MOB_ENABLED_BANNER).equals("true")) {



            if (!checkSUBSCRIBED()) {



                PrefManager prefManager = new PrefManager(this.getApplicationContext());



                if (prefManager.getString("ADMIN_BANNER_TYPE").equals("FACEBOOK")) {

                    showFbBanner();

                }



                if (prefManager.getString("ADMIN_BANNER_TYPE").equals("ADMOB")) {

                    showAdmobBanner();

                }



                if (prefManager.getString("ADMIN_BANNER_TYPE").equals("BOTH")) {



                    if (prefManager.getString("Banner_Ads_display").equals("FACEBOOK")) {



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
     * Adds an AdMob banner into linear_layout_ads, with the ad unit id read from preferences, and
     * starts loading it.
     */
    public void showAdmobBanner() {



        PrefManager prefManager = new PrefManager(getApplicationContext());



        LinearLayout linear_layout_ads = findViewById(R.id.linear_layout_ads);



        final AdView mAdView = new AdView(this);

        // SMART_BANNER lets the banner size itself to the screen width.
        mAdView.setAdSize(AdSize.SMART_BANNER);

        mAdView.setAdUnitId(prefManager.getString("ADMIN_BANNER_ADMOB_ID"));

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mAdView.loadAd(adRequest);

        // Added right after loadAd, and the listener is set after that. It still gets onAdLoaded,
        // because loading does not finish synchronously here.
        linear_layout_ads.addView(mAdView);



        mAdView.setAdListener(new AdListener() {

            @Override

            public void onAdLoaded() {

                // Code to be executed when an ad finishes loading.

                super.onAdLoaded();

                // Makes the banner visible once an ad has loaded.
                mAdView.setVisibility(View.VISIBLE);

            }



        });



    }

    /**
     * Adds a Facebook banner, 90 high, with the placement id read from preferences, into the same
     * container as the AdMob banner.
     */
    public void showFbBanner() {



        final PrefManager prefManager = new PrefManager(getApplicationContext());



        LinearLayout linear_layout_ads = findViewById(R.id.linear_layout_ads);



        com.facebook.ads.AdView adView_facebook = new com.facebook.ads.AdView(this, prefManager.getString("ADMIN_BANNER_FACEBOOK_ID"), com.facebook.ads.AdSize.BANNER_HEIGHT_90);

        linear_layout_ads.addView(adView_facebook);

        // Starts loading after the view is attached to linear_layout_ads.
        adView_facebook.loadAd();



    }
}
