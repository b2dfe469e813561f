/*
 * Binds a list of Country entities to RecyclerView rows. onCreateViewHolder inflates one
 * ItemCountryBinding row and wraps it in a CountryHolder. onBindViewHolder then sets that holder's
 * text from getTitle and has Picasso load getImage into its image view. The list is stored by
 * reference, not copied, so after changing it the caller must call a notify method for the rows to
 * follow.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.velmefen.filimo.databinding.ItemCountryBinding;
import ir.velmefen.filimo.entity.Country;

import java.util.List;

/**
 * Shows each country's name and image.
 */
public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryHolder> {

    private List<Country> countryList;
    private Activity activity;

    public CountryAdapter(List<Country> countryList, Activity activity) {
        this.countryList = countryList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public CountryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCountryBinding binding = ItemCountryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CountryHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryHolder holder, int position) {
        holder.binding.textViewItemCountry.setText(countryList.get(position).getTitle());
        Picasso.with(activity).load(countryList.get(position).getImage()).into(holder.binding.imageViewItemCountry);
    }

    @Override
    public int getItemCount() {
        return countryList.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder reaches its views directly, without
     * findViewById.
     */
    public class CountryHolder extends RecyclerView.ViewHolder {

        private final ItemCountryBinding binding;

        public CountryHolder(ItemCountryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
