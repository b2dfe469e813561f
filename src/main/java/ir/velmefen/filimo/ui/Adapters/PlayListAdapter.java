/*
 * Renders playlist cards showing a name, note and like count, with a background color picked at
 * random from Utils.arrayColors. The constructor fixes one of two modes: deletable shows a delete
 * icon in place of the like icon, and otherwise the like icon is shown. Taps on like, delete and
 * the title go to the PlaylistListener set through setListener, each with the row position. The
 * listener is called without a null check, so it must be set before the list can be tapped.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.Utils.Utils;
import ir.velmefen.filimo.entity.PlayListModel;

import java.util.List;
import java.util.Random;

public class PlayListAdapter extends RecyclerView.Adapter<PlayListAdapter.Holder> {

    private List<PlayListModel> playLists;
    private Activity activity;
    private PlaylistListener listener;


    /**
     * Must be called before the user can tap any row, or the click handlers will throw on a null
     * listener.
     */
    public void setListener(PlaylistListener listener) {
        this.listener = listener;
    }

    /**
     * Set once in the constructor; it decides which of the like and delete icons each row shows.
     */
    private boolean deletable;

    public PlayListAdapter(List<PlayListModel> playLists,boolean deletable, Activity activity) {

        this.playLists = playLists;
        this.activity = activity;
        this.deletable=deletable;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layout_playlist = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_playlist2, null);
        Holder holder = new Holder(layout_playlist);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {

        if (playLists.get(position).isLiked()) {
            holder.img_like.setImageResource(R.drawable.heart2);
        }else {
            holder.img_like.setImageResource(R.drawable.heart);
        }
        // A fresh Random picks an index in [0, arrayColors.length) on every bind, so a card's
        // color can change each time its row is rebound, for example while scrolling. parseColor
        // throws if an array entry is not a valid color string.
        int num=new Random().nextInt(Utils.arrayColors.length);
        holder.card_mazmoon.setCardBackgroundColor(Color.parseColor(Utils.arrayColors[num]));
        holder.txt_like.setText(playLists.get(position).getLikes());
        holder.text_view_item_category_title.setText(playLists.get(position).getName());
        holder.txt_note.setText(playLists.get(position).getNote());

      // Both icons are set in both branches because recycled holders may carry the other mode's
      // visibility.
      if (deletable){
          holder.img_delete.setVisibility(View.VISIBLE);
          holder.img_like.setVisibility(View.GONE);
      }else{
          holder.img_delete.setVisibility(View.GONE);
          holder.img_like.setVisibility(View.VISIBLE);
      }


        // Only playlists not yet liked get a like handler. Liked rows clear the handler so no
        // second like is sent, which also drops a handler left over from a recycled row.
        if (!playLists.get(position).isLiked()){
            holder.img_like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.like(position);
                }
            });
        } else {
            holder.img_like.setOnClickListener(null);
        }

        holder.img_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured at bind time, so the host must index the same list
                // the adapter displays.
                listener.remove(position);
            }
        });

        // Only the title text opens the playlist; taps elsewhere on the card do nothing.
        holder.text_view_item_category_title.setOnClickListener(v -> listener.onClick(position));

    }

    @Override
    public int getItemCount() {
        return playLists.size();
    }

    public class Holder extends RecyclerView.ViewHolder {

        private final TextView text_view_item_category_title;
        private CardView card_mazmoon;
        private ImageView img_like;
        private TextView txt_like;
        private TextView txt_note;
        private ImageView img_delete;

        public Holder(View itemView) {
            super(itemView);
            text_view_item_category_title = itemView.findViewById(R.id.txt_title);
            card_mazmoon = itemView.findViewById(R.id.card_mazmoon);
            img_like = itemView.findViewById(R.id.img_like);
            img_delete = itemView.findViewById(R.id.img_remove);
            txt_like = itemView.findViewById(R.id.txt_like);
            txt_note = itemView.findViewById(R.id.txt_note);
        }
    }

}
