/*
 * Loads the package list through Retrofit and shows it in a vertical list with the inner
 * PackageAdapter. Tapping a package buys it in a second call that sends the ID_USER and TOKEN_USER
 * stored in PrefManager. The activity owns packageList: the adapter reads it by reference, and the
 * click callback maps the tapped position back into that same list. Pull-to-refresh calls
 * loadPackages again, which replaces the list wholesale. A successful purchase stores SUBSCRIBED
 * as TRUE and closes the screen.
 */
package ir.velmefen.filimo.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import es.dmoral.toasty.Toasty;

import ir.velmefen.filimo.Provider.PrefManager;
import ir.velmefen.filimo.api.apiClient;
import ir.velmefen.filimo.api.apiRest;
import ir.velmefen.filimo.databinding.ActivityPackageBuyBinding;
import ir.velmefen.filimo.databinding.ItemPackageBinding;
import ir.velmefen.filimo.entity.ApiResponse;
import ir.velmefen.filimo.entity.Package;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists subscription packages; tapping one asks the API to buy it.
 */
public class PackageBuyActivity extends AppCompatActivity {

    ActivityPackageBuyBinding binding;
    List<Package> packageList;
    PackageAdapter adapter;
    PrefManager prefManager;
    String type_form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPackageBuyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        type_form = getIntent().getStringExtra("type_form");
        prefManager = new PrefManager(getApplicationContext());
        packageList = new ArrayList<>();
        adapter = new PackageAdapter(packageList, new PackageAdapter.OnPackage() {
            @Override
            public void onClick(int position) {
                // The position comes from getAdapterPosition at tap time, so it indexes the
                // current list.
                buy(packageList.get(position));
            }
        });
        binding.recyclerViewActivityPackage.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        binding.recyclerViewActivityPackage.setAdapter(adapter);

        binding.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.swipeRefreshLayoutListPackage.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadPackages();
            }
        });

        loadPackages();
    }

    private void loadPackages() {
        // The refresh spinner also serves as the loader for the first load, since onCreate calls
        // this method directly.
        binding.swipeRefreshLayoutListPackage.setRefreshing(true);
        binding.linearLayoutLayoutError.setVisibility(View.GONE);
        binding.textViewEmptyList.setVisibility(View.GONE);
        apiClient.getClient().create(apiRest.class).getPackages().enqueue(new Callback<List<Package>>() {
            @Override
            public void onResponse(Call<List<Package>> call, Response<List<Package>> response) {
                binding.swipeRefreshLayoutListPackage.setRefreshing(false);
                if (response.isSuccessful()) {
                    // The list is replaced only on a successful reply. On failure the old items
                    // stay in packageList while the error layout hides them.
                    packageList.clear();
                    packageList.addAll(response.body());
                    adapter.notifyDataSetChanged();
                    // An empty reply shows the empty-list text instead. A non-empty reply also
                    // undoes the hiding left by an earlier error.
                    if (packageList.size() == 0) {
                        binding.recyclerViewActivityPackage.setVisibility(View.GONE);
                        binding.textViewEmptyList.setVisibility(View.VISIBLE);
                    } else {
                        binding.recyclerViewActivityPackage.setVisibility(View.VISIBLE);
                    }
                } else {
                    // A non-2xx reply is handled like a network failure: the list is hidden and
                    // the error layout shown.
                    binding.recyclerViewActivityPackage.setVisibility(View.GONE);
                    binding.linearLayoutLayoutError.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<List<Package>> call, Throwable t) {
                binding.swipeRefreshLayoutListPackage.setRefreshing(false);
                binding.recyclerViewActivityPackage.setVisibility(View.GONE);
                binding.linearLayoutLayoutError.setVisibility(View.VISIBLE);
            }
        });
    }

    private void buy(Package pack) {
        // Sends the user id and token that LoginActivity saved; without a login, whatever
        // PrefManager returns for a missing key is sent.
        apiClient.getClient().create(apiRest.class).buyPackage(prefManager.getString("ID_USER"), prefManager.getString("TOKEN_USER"), pack.getId()).enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                // There are three outcomes. A 2xx reply with a code other than 200 shows the
                // server's message. A non-2xx reply shows a fixed toast. Only code 200 marks the
                // subscription and closes.
                if (response.isSuccessful() && response.body().getCode() != 200) {
                    Toasty.error(PackageBuyActivity.this, response.body().getMessage()).show();
                } else if (!response.isSuccessful()) {
                    Toasty.error(PackageBuyActivity.this, "خطا در خرید بسته").show();
                } else {
                    // The flag is stored locally as the string TRUE before the screen closes.
                    prefManager.setString("SUBSCRIBED", "TRUE");
                    Toasty.success(PackageBuyActivity.this, response.body().getMessage()).show();
                    finish();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                // A failed connection leaves the screen open, so the user can tap again.
                Toasty.error(PackageBuyActivity.this, "خطا در اتصال به سرور").show();
            }
        });
    }

    /**
     * Static, so it holds no reference to the activity; everything it needs comes through its
     * constructor.
     */
    static class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.PackageHolder> {

        private List<Package> packageList;
        private OnPackage listener;

        PackageAdapter(List<Package> packageList, OnPackage listener) {
            this.packageList = packageList;
            this.listener = listener;
        }

        @NonNull
        @Override
        public PackageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemPackageBinding binding = ItemPackageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new PackageHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull PackageHolder holder, int position) {
            holder.binding.textViewItemPackageTitle.setText(packageList.get(position).getTitle());
            // These values are passed to setText as text; a numeric getter here would pick
            // setText's resource-id overload instead.
            holder.binding.textViewItemPackagePrice.setText(packageList.get(position).getPrice());
            holder.binding.textViewItemPackagePriceOff.setText(packageList.get(position).getPriceOff());
            holder.binding.textViewItemPackageOff.setText(packageList.get(position).getOff());
            holder.itemView.setOnClickListener(v -> {
                // Each row forwards its current position to the OnPackage callback and does
                // nothing else itself.
                listener.onClick(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return packageList.size();
        }

        static class PackageHolder extends RecyclerView.ViewHolder {

            private final ItemPackageBinding binding;

            PackageHolder(ItemPackageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        /**
         * Implemented by the activity; onClick gets the adapter position of the tapped row.
         */
        interface OnPackage {
            void onClick(int position);
        }
    }
}
