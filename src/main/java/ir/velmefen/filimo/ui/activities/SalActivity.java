/*
 * Shows editor-picked links from pishnahad.php as a two-column grid. onCreate inflates the
 * binding, sets the toolbar and creates the server and the list, then getLinks builds the adapter
 * over that list and sends the request; the reply appends items to the list and notifies the
 * adapter. A tap opens SearchLinkActivity, passing the title and the link with its scheme and host
 * replaced by Config.API_URL2.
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

public class SalActivity extends AppCompatActivity {

    Server server;
    private SearchLinkAdapter adapter;
    private List<SearchLinkModel> list;
    private ActivityBestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // init
        server = new Server(getApplicationContext());
        list = new ArrayList<>();


        // The title is set before setSupportActionBar hands the toolbar to the action bar.
        binding.toolbar.setTitle("پیشنهاد سردبیر از برترین ها");
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getLinks();


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item is reported as handled; only home does anything, closing the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }


    public void getLinks() {
        // The adapter reads the same list object that OnSuccess fills, so adding items and calling
        // notifyDataSetChanged is enough to show them.
        adapter = new SearchLinkAdapter(list, new ListenerAdapter() {
            @Override
            public void OnClick(int position) {
                Intent intent = new Intent(SalActivity.this, SearchLinkActivity.class);
                try {
                    URI uri = new URI(list.get(position).getLink());
                    String domain = uri.getScheme() + "://" + uri.getHost() + "/";

                    intent.putExtra("link", list.get(position).getLink().replace(domain, Config.API_URL2));

                } catch (URISyntaxException e) {
                    // A link that is not a valid URI is rethrown as an unchecked exception from
                    // the click handler.
                    throw new RuntimeException(e);
                }

                intent.putExtra("title", list.get(position).getTitle());

                startActivity(intent);
                SalActivity.this.overridePendingTransition(R.anim.enter, R.anim.exit);
            }
        });
        binding.linkRecycle.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        binding.linkRecycle.setAdapter(adapter);

        String link = Config.API_URL2 + "api-user/newapi/pishnahad.php";
        server.get(link, new Server.ServerListener() {

            @Override
            public void OnSuccess(JSONObject jsonObject) {

            }

            @Override
            public void OnSuccess(JSONArray jsonArray) {
                // The progress bar is hidden and the grid shown as soon as any reply arrives, even
                // an empty one.
                binding.progressBar4.setVisibility(View.GONE);
                binding.linkRecycle.setVisibility(View.VISIBLE);
                for (int i = 0; i < jsonArray.length(); i++) {
                    try {
                        SearchLinkModel model = new SearchLinkModel();
                        // "title" and "link" are arrays. Only their first element is used, and an
                        // item whose array is empty or missing is skipped.
                        model.setTitle(jsonArray.getJSONObject(i).getJSONArray("title").getString(0));
                        model.setLink(jsonArray.getJSONObject(i).getJSONArray("link").getString(0));
                        list.add(model);
                    } catch (JSONException e) {
                        // The item is skipped.
                    }

                }
                adapter.notifyDataSetChanged();

            }

            @Override
            public void OnError() {

                // On failure both the progress bar and the grid are hidden, leaving the screen
                // empty.
                binding.progressBar4.setVisibility(View.GONE);
                binding.linkRecycle.setVisibility(View.GONE);
            }

        });

    }

}
