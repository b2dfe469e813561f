/*
 * Shows the "best" list as a two-column grid of titled links fetched from the server, and opens
 * SearchLinkActivity for a tapped item. onCreate sets up the toolbar and an empty list, then calls
 * getLinks. getLinks binds the adapter to that same list before the request, so items added on
 * success appear after notifyDataSetChanged. The request base is the static Config.API_URL2 as
 * already set elsewhere; this activity never assigns it.
 */
package ir.velmefen.filimo.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.api.Server;
import ir.velmefen.filimo.config.Config;
import ir.velmefen.filimo.databinding.ActivityBestBinding;
import ir.velmefen.filimo.entity.SearchLinkModel;
import ir.velmefen.filimo.ui.Adapters.ListenerAdapter;
import ir.velmefen.filimo.ui.Adapters.SearchLinkAdapter;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BestActivity extends AppCompatActivity {
    private ActivityBestBinding binding;
    Server server;
    /**
     * The adapter holds this same instance, so the list must be filled in place, never replaced.
     */
    private List<SearchLinkModel> list;
    private SearchLinkAdapter adapter;

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         binding = ActivityBestBinding.inflate(getLayoutInflater());
         setContentView(binding.getRoot());

         server = new Server(getApplicationContext());
         list = new ArrayList<>();

             binding.toolbar.setTitle("لیست بهترین ها");
             setSupportActionBar(binding.toolbar);
             getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getLinks();
    }

    /**
     * Returns true for every item; only the up arrow does anything, and it closes the screen.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return true;
    }


    public void getLinks() {

        adapter = new SearchLinkAdapter(list, new ListenerAdapter() {
            @Override
            public void OnClick(int position) {
                Intent intent = new Intent(BestActivity.this, SearchLinkActivity.class);
                try {
                    // Swap the link's scheme and host for the configured API host
                    URI uri = new URI(list.get(position).getLink());
                    // The domain is the scheme, the host and a slash. Every occurrence of it in
                    // the link is replaced by Config.API_URL2, so the path is kept under the
                    // configured base.
                    String domain = uri.getScheme() + "://" + uri.getHost() + "/";

                    intent.putExtra("link", list.get(position).getLink().replace(domain, Config.API_URL2));
                }
                catch (URISyntaxException e) {
                    // A link that isn't a valid URI is rethrown as an unchecked exception.
                    throw new RuntimeException(e);
                }
                intent.putExtra("title", list.get(position).getTitle());
                startActivity(intent);
                overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        });

        binding.linkRecycle.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        binding.linkRecycle.setAdapter(adapter);

        // bartar.php is appended straight to Config.API_URL2 with no separator, so the base must
        // already end with a slash.
        String getUrl = Config.API_URL2 + "api-user/newapi/bartar.php";

        server.get(getUrl, new Server.ServerListener() {
            @Override
            public void OnSuccess(JSONObject object) {

            }

            @Override
            public void OnSuccess(JSONArray object) {
                // The spinner hides and the grid shows on any array reply, even an empty one.
                binding.progressBar4.setVisibility(View.GONE);
                binding.linkRecycle.setVisibility(View.VISIBLE);
                try {
                    for (int i = 0; i < object.length(); i++) {
                        SearchLinkModel model = new SearchLinkModel();
                        // Each item stores its title and link as arrays, and only the first
                        // element of each is used.
                        model.setTitle(object.getJSONObject(i).getJSONArray("title").getString(0));
                        model.setLink(object.getJSONObject(i).getJSONArray("link").getString(0));

                        list.add(model);
                    }
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    // A malformed item ends the list there; the items before it show.
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void OnError() {
                // On failure both the spinner and the grid are hidden, leaving the screen empty.
                binding.progressBar4.setVisibility(View.GONE);
                binding.linkRecycle.setVisibility(View.GONE);
            }
        });
    }
}
