/*
 * Shows collection entries as tappable text cards in a RecyclerView. Each row's text is built from
 * the entry's img and title values. A tap opens SearchActivity with that entry's title as the
 * search query and plays the app's enter and exit animations.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.entity_colec2;
import ir.velmefen.filimo.ui.activities.SearchActivity;

import java.util.ArrayList;
import java.util.List;

public class colec2adabter extends RecyclerView.Adapter<colec2adabter.CategoryHolder> {

    private List<entity_colec2> categoriesList = new ArrayList<>();
    private Activity activity;

    public colec2adabter(List<entity_colec2> categoriesList, Activity activity) {
        this.categoriesList = categoriesList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_colec2, null);
        return new CategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryHolder holder, int position) {
        // The two values are joined with a blank line between them. For example, img "X" and title
        // "Drama" give "X", then an empty line, then "Drama".
        holder.text_view_item_category_title.setText(categoriesList.get(position).getImg() + "\n\n" + categoriesList.get(position).getTitle());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, SearchActivity.class);
            // The title goes under the key "query", so the receiving activity has to read that
            // same key.
            intent.putExtra("query", categoriesList.get(position).getTitle());
            activity.startActivity(intent);
            // overridePendingTransition applies to the transition just started, so it must
            // directly follow startActivity.
            activity.overridePendingTransition(R.anim.enter, R.anim.exit);
        });
    }

    @Override
    public int getItemCount() {
        return categoriesList.size();
    }

    public class CategoryHolder extends RecyclerView.ViewHolder {

        private final TextView text_view_item_category_title;
        private final TextView text_view_item_category_title2;

        private CardView card_mazmoon;

        public CategoryHolder(@NonNull View itemView) {
            super(itemView);

            text_view_item_category_title = itemView.findViewById(R.id.txt_title);
            text_view_item_category_title2 = itemView.findViewById(R.id.txt_title2);

            card_mazmoon = itemView.findViewById(R.id.card_mazmoon);
        }
    }
}
