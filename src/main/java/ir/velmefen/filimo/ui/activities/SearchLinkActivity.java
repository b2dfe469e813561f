/*
 * Shows a three-column grid of posters fetched page by page from a JSON endpoint, and appends each
 * page to one list that the adapter renders. The base URL comes from the intent, and every request
 * appends the page number to it. Scrolling to the bottom raises the page and loads again. With the
 * "type" extra set, a search box replaces the toolbar, each keystroke restarts from page one with
 * a search URL, and tapping a poster records it in the local history. A request counter lets only
 * the newest reply touch the list, and isLoading stops the scroll listener from starting a second
 * page while one is pending.
 */
package ir.velmefen.filimo.ui.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.Utils.DBHelper;
import ir.velmefen.filimo.api.Server;
import ir.velmefen.filimo.config.Config;
import ir.velmefen.filimo.databinding.ActivitySearchLinkBinding;
import ir.velmefen.filimo.entity.Poster;
import ir.velmefen.filimo.ui.Adapters.PosterAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchLinkActivity extends AppCompatActivity {
    private ActivitySearchLinkBinding binding;
    private PosterAdapter adapter;
    /**
     * Shared with the adapter by reference, so items added or cleared here show up after
     * notifyDataSetChanged.
     */
    List<Poster> list;
    private Server server;
    /**
     * One-based page index; Load always requests url + page.
     */
    int page = 1;
    private GridLayoutManager gridLayoutManager;
    String url;
    /**
     * Set by Load and cleared when the newest request answers, so the scroll listener asks for at
     * most one further page at a time.
     */
    boolean isLoading;
    // Counts the requests made; a reply to any but the newest one is dropped.
    private int requests;
    boolean type;
    DBHelper db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchLinkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        type = getIntent().getBooleanExtra("type", false);
        list = new ArrayList<>();
        adapter = new PosterAdapter(list, this);
        db = new DBHelper(getApplicationContext());
        gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        // In search mode the listener only records history, and onDelete does nothing.
        if (type) {
            adapter.setListener(new PosterAdapter.PosterListener() {
                @Override
                public void onclick(int position) {
                    // The position indexes list directly, because the adapter was built on this
                    // same list.
                    db.insertHistory(list.get(position).getTitle(), list.get(position).getImage());
                }

                @Override
                public void onDelete(int position) {

                }
            });
            binding.searchEn.setVisibility(View.VISIBLE);
            binding.searchEn.requestFocus();
            binding.searchEn.setActivated(true);
            binding.searchEn.setQueryHint("فقط نام فیلم یا سریال را به انگلیسی بنویسید");
            binding.searchEn.onActionViewExpanded();
            binding.toolbar.setVisibility(View.GONE);
            binding.searchEn.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    return false;
                }
                @Override
                public boolean onQueryTextChange(String newText) {
                    // Each change of text starts a fresh search: page goes back to 1, old results
                    // are cleared, and the spinner shows until the reply arrives, while the
                    // request counter drops any reply still pending for earlier text.
                    page = 1;
                    list.clear();
                    binding.proLink.setVisibility(View.VISIBLE);
                    binding.linkRec.setVisibility(View.GONE);
                    // The query is URL-encoded, and the URL ends with "&pageno=" so that Load can
                    // append the page number.
                    url = Config.API_URL2 + "api-user/newapi/like.php?action=search-movie-en&q=" + Uri.encode(newText) + "&pageno=";
                    Load();
                    return false;
                }
            });

        }
        server = new Server(getApplicationContext());
        // This is set after the search listener, so until the text changes, the first Load uses
        // this intent link.
        url = getIntent().getStringExtra("link");
        binding.toolbar.setTitle(getIntent().getStringExtra("title"));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.proLink.setVisibility(View.VISIBLE);
        binding.linkRec.setVisibility(View.GONE);
        binding.linkRec.setLayoutManager(gridLayoutManager);
        binding.linkRec.setAdapter(adapter);
        Load();
        binding.linkRec.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls can trigger a load. For example, with 12 children shown
                // from position 18 out of 30 items, 12 + 18 = 30 reaches the total, so the next
                // page loads.
                if (dy > 0) {
                    int visibleItemCount = gridLayoutManager.getChildCount();
                    int totalItemCount = gridLayoutManager.getItemCount();
                    int pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();
                    if (!isLoading) {
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            page++;
                            Load();
                        }
                    }
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the activity, and every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void Load() {
        isLoading = true;
        // The pre-increment gives this request a number that matches requests until a newer Load
        // runs.
        final int request = ++requests;
        server.get(url + page, new Server.ServerListener() {
            @Override
            public void OnSuccess(JSONObject response) {

            }

            @Override
            public void OnSuccess(JSONArray response) {
                // A reply from a superseded request, such as one for earlier search text, is
                // ignored and leaves isLoading as it is.
                if (request != requests) {
                    return;
                }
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
                        list.add(poster);
                    } catch (JSONException e) {
                        // An item with a missing or mistyped field is skipped.
                    }
                }
                // A whole-list refresh is used because items are appended in place and the list
                // may have been cleared before.
                adapter.notifyDataSetChanged();
                binding.proLink.setVisibility(View.GONE);
                binding.linkRec.setVisibility(View.VISIBLE);
                isLoading = false;
            }

            @Override
            public void OnError() {
                if (request != requests) {
                    return;
                }
                // On failure the spinner is hidden and whatever the list already holds stays on
                // screen.
                binding.proLink.setVisibility(View.GONE);
                binding.linkRec.setVisibility(View.VISIBLE);
                // Steps page back to the failed page, so the next scroll to the bottom asks for it
                // again.
                page--;
                isLoading = false;
            }
        });
    }
}
