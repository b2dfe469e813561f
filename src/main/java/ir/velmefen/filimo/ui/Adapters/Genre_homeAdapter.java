/*
 * Shows genre titles as home-screen rows. Tapping a row opens GenreActivity with the tapped Genre
 * passed under the "genre" extra. The Activity given to the constructor serves both as the
 * Intent's context and as the caller of startActivity.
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
import ir.velmefen.filimo.entity.Genre;
import ir.velmefen.filimo.ui.activities.GenreActivity;

import java.util.List;

public class Genre_homeAdapter extends RecyclerView.Adapter<Genre_homeAdapter.GenreHolder> {

    private List<Genre> genreList;
    private Activity activity;


    public Genre_homeAdapter(List<Genre> genreList, Activity activity) {

        this.genreList = genreList;
        this.activity=activity;
    }

    @Override
    public GenreHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layout_genre = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_genre, null);
        GenreHolder holder = new GenreHolder(layout_genre);
        return holder;
    }

    @Override
    public void onBindViewHolder(GenreHolder holder, int position) {

       holder.txt_genre.setText(genreList.get(position).getTitle());

        // The genre is looked up with getAdapterPosition() when the tap happens, not with the
        // bind-time position. The opened genre therefore follows the row's current place in the
        // adapter.
        holder.itemView.setOnClickListener(v -> {
            Intent intent=new Intent(activity, GenreActivity.class);
            // Passing a Genre through putExtra only compiles because Genre is Parcelable or
            // Serializable; GenreActivity must read it back under the same "genre" key.
            intent.putExtra("genre", genreList.get(holder.getAdapterPosition()));
            activity.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return genreList.size();
    }

    public class GenreHolder extends RecyclerView.ViewHolder {

        private final TextView txt_genre;
        private final CardView card_genre;
        public GenreHolder(View itemView) {
            super(itemView);
            card_genre=itemView.findViewById(R.id.card_genre);
            txt_genre = itemView.findViewById(R.id.txt_genre);

        }
    }

}
