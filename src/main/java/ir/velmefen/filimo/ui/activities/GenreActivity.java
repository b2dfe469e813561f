/*
 * Fetches one genre's posters page by page as JSON arrays and shows them in a three-column grid.
 * reload starts again from page 1 with an empty list and the full-screen loader. Reaching the last
 * row raises page and calls Load. Load appends each reply to the list shared with the
 * PosterAdapter. isLoading and isEnd gate the scroll trigger, and requests makes a reply stale
 * once a newer load has started. Pull-to-refresh and the retry button both go through reload.
 */
package ir.velmefen.filimo.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.api.Server;
import ir.velmefen.filimo.config.Config;
import ir.velmefen.filimo.databinding.ActivityGenreBinding;
import ir.velmefen.filimo.entity.Genre;
import ir.velmefen.filimo.entity.Poster;
import ir.velmefen.filimo.ui.Adapters.PosterAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A paged poster grid of one genre, passed as the "genre" extra.
 */
public class GenreActivity extends AppCompatActivity {

    private ActivityGenreBinding binding;
    private PosterAdapter adapter;
    List<Poster> list;
    private Server server;
    private GridLayoutManager gridLayoutManager;
    Genre genre;
    /**
     * Page number sent as pageno; it starts at 1 and the scroll listener raises it before each
     * further Load.
     */
    int page = 1;
    /**
     * True from the start of Load until its reply or error has been handled; the scroll trigger
     * does nothing meanwhile.
     */
    boolean isLoading;
    /**
     * Set once a page comes back empty; only reload clears it.
     */
    boolean isEnd;
    // Counts the page requests made; a reply to any but the newest one is dropped.
    private int requests;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGenreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        genre = (Genre) getIntent().getSerializableExtra("genre");
        server = new Server(getApplicationContext());
        list = new ArrayList<>();
        adapter = new PosterAdapter(list, this);
        gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);

        binding.toolbar.setTitle(genre.getTitle());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.recyclerViewActivityGenre.setLayoutManager(gridLayoutManager);
        binding.recyclerViewActivityGenre.setAdapter(adapter);
        binding.recyclerViewActivityGenre.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls count, so the layout pass that fills the first page does
                // not trigger more loads.
                if (dy > 0 && !isLoading && !isEnd) {
                    // Fires when the last adapter item is visible: with 24 items loaded, position
                    // 23 coming into view requests the next page.
                    if (gridLayoutManager.findLastVisibleItemPosition() >= gridLayoutManager.getItemCount() - 1) {
                        page++;
                        Load();
                    }
                }
            }
        });

        binding.swipeRefreshLayoutListGenreSearch.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                reload();
            }
        });

        Button button_try_again = binding.linearLayoutLayoutError.findViewById(R.id.button_try_again);
        button_try_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reload();
            }
        });

        reload();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Resets paging and empties the list before loading, so refresh and retry both rebuild from
     * page 1. The full-screen loader replaces every other view until the reply decides what to
     * show.
     */
    private void reload() {
        page = 1;
        isEnd = false;
        list.clear();
        adapter.notifyDataSetChanged();
        binding.linearLayoutLoadGenreActivity.setVisibility(View.VISIBLE);
        binding.recyclerViewActivityGenre.setVisibility(View.GONE);
        binding.linearLayoutLayoutError.setVisibility(View.GONE);
        binding.imageViewEmptyList.setVisibility(View.GONE);
        Load();
    }

    public void Load() {
        isLoading = true;
        // Taking a new number here makes any reply still pending from an earlier call stale, which
        // matters when a reload overtakes a page load.
        final int request = ++requests;
        if (page > 1) {
            binding.relativeLayoutLoadMore.setVisibility(View.VISIBLE);
        }
        server.get(Config.API_URL2 + "api-user/newapi/like.php?action=genre&id=" + genre.getId() + "&pageno=" + page, new Server.ServerListener() {
            @Override
            public void OnSuccess(JSONObject response) {

            }

            @Override
            public void OnSuccess(JSONArray response) {
                if (request != requests) {
                    return;
                }
                // An empty page ends paging; an empty first page also leads to the empty-list
                // image below.
                if (response.length() == 0) {
                    isEnd = true;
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
                adapter.notifyDataSetChanged();
                binding.swipeRefreshLayoutListGenreSearch.setRefreshing(false);
                binding.linearLayoutLoadGenreActivity.setVisibility(View.GONE);
                binding.relativeLayoutLoadMore.setVisibility(View.GONE);
                binding.linearLayoutLayoutError.setVisibility(View.GONE);
                // The check uses the whole list, so an empty later page leaves the grid as it was.
                if (list.size() == 0) {
                    binding.recyclerViewActivityGenre.setVisibility(View.GONE);
                    binding.imageViewEmptyList.setVisibility(View.VISIBLE);
                } else {
                    binding.recyclerViewActivityGenre.setVisibility(View.VISIBLE);
                    binding.imageViewEmptyList.setVisibility(View.GONE);
                }
                isLoading = false;
            }

            @Override
            public void OnError() {
                if (request != requests) {
                    return;
                }
                binding.swipeRefreshLayoutListGenreSearch.setRefreshing(false);
                binding.linearLayoutLoadGenreActivity.setVisibility(View.GONE);
                binding.relativeLayoutLoadMore.setVisibility(View.GONE);
                binding.recyclerViewActivityGenre.setVisibility(View.GONE);
                binding.imageViewEmptyList.setVisibility(View.GONE);
                binding.linearLayoutLayoutError.setVisibility(View.VISIBLE);
                isLoading = false;
            }
        });
    }
}
