/*
 * Lists Mazmoon titles as cards. Tapping a card opens SearchActivity with that title as the
 * "query" extra and plays the enter/exit animations. The title is the only field read from each
 * Mazmoon, both for display and for the search.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.Mazmoon;
import ir.velmefen.filimo.ui.activities.SearchActivity;

import java.util.List;

public class MazmoonAdapter extends RecyclerView.Adapter<MazmoonAdapter.CategoryHolder> {

    private List<Mazmoon> categoriesList;
    private Activity activity;


    public MazmoonAdapter(List<Mazmoon> categoriesList, Activity activity) {

        this.categoriesList = categoriesList;
        this.activity=activity;
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layout_category = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mazmoon, null);
        CategoryHolder holder = new CategoryHolder(layout_category);
        return holder;
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {

       holder.text_view_item_category_title.setText(categoriesList.get(position).getTitle());

        // Unlike Genre_homeAdapter, the lambda uses the position captured at bind time.
        holder.itemView.setOnClickListener(v -> {
                Intent intent=new Intent(activity, SearchActivity.class);
                intent.putExtra("query",categoriesList.get(position).getTitle());
                activity.startActivity(intent);
                // overridePendingTransition must follow startActivity immediately to apply to this
                // transition.
                activity.overridePendingTransition(R.anim.enter	, R.anim.exit);
        });

    }

    @Override
    public int getItemCount() {
        return categoriesList.size();
    }

    public class CategoryHolder extends RecyclerView.ViewHolder {

        private final TextView text_view_item_category_title;
        private CardView card_mazmoon;

        public CategoryHolder(View itemView) {
            super(itemView);
            text_view_item_category_title = itemView.findViewById(R.id.txt_title);
            card_mazmoon=itemView.findViewById(R.id.card_mazmoon);
        }
    }

}
