/*
 * Shows a three-column grid of either genres or countries, chosen by a boolean "type" intent extra
 * and fetched from the server through the Retrofit client. onCreate reads the flag, sets the
 * toolbar title and the matching adapter, then calls the matching loader, and the retry button
 * calls that same loader again. Each loader toggles three views so that just one shows: the
 * progress indicator while waiting, the grid after a non-empty success, and the retry button
 * otherwise. Loaded items are appended to the list the adapter was built on, so the grid shows
 * them after notifyDataSetChanged.
 */
package ir.velmefen.filimo.ui.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import ir.velmefen.filimo.api.apiClient;
import ir.velmefen.filimo.api.apiRest;
import ir.velmefen.filimo.databinding.ActivityCountriesBinding;
import ir.velmefen.filimo.entity.Country;
import ir.velmefen.filimo.entity.Genre;
import ir.velmefen.filimo.ui.Adapters.CountryAdapter;
import ir.velmefen.filimo.ui.Adapters.Genre_homeAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CountriesActivity extends AppCompatActivity {

    ActivityCountriesBinding binding;
    /**
     * Both lists are created once in onCreate and handed to an adapter, so loaders must add to
     * them rather than assign new lists.
     */
    List<Country> countryList ;
    List<Genre> genreList ;
    CountryAdapter adapter ;
    Genre_homeAdapter genreAdapter ;
    boolean type = false ; // false => country  -- true => genre

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCountriesBinding.inflate(getLayoutInflater());
        countryList = new ArrayList<>();
        genreList = new ArrayList<>();
        setContentView(binding.getRoot());
        // An intent without the extra falls back to false, which gives the country view.
        type = getIntent().getBooleanExtra("type",false);
        // Lays out the whole window right-to-left whatever the device locale is, so the toolbar
        // and grid start from the right.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        if (type == true){
            binding.toolbar.setTitle("ژانرها");
        }else {
            binding.toolbar.setTitle("کشورها");
        }

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only the adapter matching type is created and the other stays null, so loadGenres may
        // run only when type is true and loadCountries only when it is false.
        if (type == true) {
            genreAdapter = new Genre_homeAdapter(genreList,this);
            binding.recyclerViewActivityActors.setAdapter(genreAdapter);
        }else{
            adapter = new CountryAdapter(countryList , this);
            binding.recyclerViewActivityActors.setAdapter(adapter);
        }
        // Three items per row, whichever adapter was set above.
        binding.recyclerViewActivityActors.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));

        // The retry button reloads whichever list this screen was opened for, using the same flag
        // as the first load.
        binding.btnAgain.setOnClickListener(v->{
            if (type == true){
                loadGenres();
            }else {
                loadCountries();
            }
        });

        if (type == true) {
            loadGenres();
        }else{
            loadCountries();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // After going back, the call still falls through to the superclass, and its return
            // value is what this method returns.
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Hides the grid and retry button and shows progress before the request, so a retry starts
     * from the same state as the first load.
     */
    private void loadGenres(){
        binding.recyclerViewActivityActors.setVisibility(View.GONE);
        binding.progress.setVisibility(View.VISIBLE);
        binding.btnAgain.setVisibility(View.GONE);

        // The request runs asynchronously, and on Android Retrofit delivers these callbacks on the
        // main thread, so they can change views directly.
        apiClient.getClient().create(apiRest.class).getGenreList().enqueue(new Callback<List<Genre>>() {
            @Override
            public void onResponse(Call<List<Genre>> call, Response<List<Genre>> response) {
                // A non-2xx status goes to the else branch and shows the retry button.
                if (response.isSuccessful()){
                    // An empty list is handled like an error, showing retry instead of an empty
                    // grid.
                    if (response.body().size()>0){
                        // Items are appended without clearing genreList first, so whatever is
                        // already in the list stays ahead of them.
                        for (int i=0 ;i<response.body().size() ;i++){
                            genreList.add(response.body().get(i));
                        }

                        binding.recyclerViewActivityActors.setVisibility(View.VISIBLE);
                        binding.progress.setVisibility(View.GONE);
                        // The adapter holds genreList itself, so this notification is what makes
                        // the newly added items appear.
                        genreAdapter.notifyDataSetChanged();
                    }else{
                        binding.recyclerViewActivityActors.setVisibility(View.GONE);
                        binding.progress.setVisibility(View.GONE);
                        binding.btnAgain.setVisibility(View.VISIBLE);
                    }
                }else{
                    binding.recyclerViewActivityActors.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.GONE);
                    binding.btnAgain.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<List<Genre>> call, Throwable t) {
                binding.btnAgain.setVisibility(View.VISIBLE);
                binding.recyclerViewActivityActors.setVisibility(View.GONE);
                binding.progress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Mirrors loadGenres for countries, filling countryList and notifying the country adapter.
     */
    private void loadCountries(){
        binding.recyclerViewActivityActors.setVisibility(View.GONE);
        binding.progress.setVisibility(View.VISIBLE);
        binding.btnAgain.setVisibility(View.GONE);

        apiClient.getClient().create(apiRest.class).getCountiesList().enqueue(new Callback<List<Country>>() {
            @Override
            public void onResponse(Call<List<Country>> call, Response<List<Country>> response) {
                if (response.isSuccessful()){
                    // As with genres, a successful but empty reply shows the retry button.
                    if (response.body().size()>0){
                        for (int i=0 ;i<response.body().size() ;i++){
                            countryList.add(response.body().get(i));
                        }

                        binding.recyclerViewActivityActors.setVisibility(View.VISIBLE);
                        binding.progress.setVisibility(View.GONE);
                        adapter.notifyDataSetChanged();
                    }else{
                        binding.recyclerViewActivityActors.setVisibility(View.GONE);
                        binding.progress.setVisibility(View.GONE);
                        binding.btnAgain.setVisibility(View.VISIBLE);
                    }
                }else{
                    binding.recyclerViewActivityActors.setVisibility(View.GONE);
                    binding.progress.setVisibility(View.GONE);
                    binding.btnAgain.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<List<Country>> call, Throwable t) {
                binding.btnAgain.setVisibility(View.VISIBLE);
                binding.recyclerViewActivityActors.setVisibility(View.GONE);
                binding.progress.setVisibility(View.GONE);
            }
        });
    }
}
