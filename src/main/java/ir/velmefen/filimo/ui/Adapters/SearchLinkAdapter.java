/*
 * Lists search link titles in a RecyclerView, one text row per SearchLinkModel, and reports the
 * position of a tapped row to the ListenerAdapter given to the constructor.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.SearchLinkModel;

import java.util.List;

public class SearchLinkAdapter extends RecyclerView.Adapter<SearchLinkAdapter.GenreHolder> {

    private List<SearchLinkModel> linkList;
    private ListenerAdapter listener;

    public SearchLinkAdapter(List<SearchLinkModel> linkList, ListenerAdapter listener) {
        this.linkList = linkList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public GenreHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so the size attributes on its root are not applied
        // and the layout manager supplies its default layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_searchlink, null);

        return new GenreHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GenreHolder holder, int position) {

        holder.txt_genre.setText(linkList.get(position).getTitle());
        // The handler captures the position at bind time, so the listener gets the row's index in
        // linkList as it was when this row was last bound.
        holder.itemView.setOnClickListener(view -> {
            listener.OnClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return linkList.size();
    }

    public class GenreHolder extends RecyclerView.ViewHolder {

        private final CardView card_genre;
        private final TextView txt_genre;

        public GenreHolder(@NonNull View itemView) {
            super(itemView);
            card_genre = itemView.findViewById(R.id.card_genre);
            txt_genre = itemView.findViewById(R.id.txt_genre);

        }
    }

}
