/*
 * Turns a list of Poster entities into rows with a title and a Picasso-loaded image, and forwards
 * row taps to an optional PosterListener. Both constructors store the lists by reference. The
 * listener may be set or replaced at any time with setListener, because each click handler reads
 * the field when the tap happens rather than at bind time.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.velmefen.filimo.databinding.ItemPosterBinding;
import ir.velmefen.filimo.entity.Channel;
import ir.velmefen.filimo.entity.Poster;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows posters as title and image. A tap passes the poster's position to the listener, if one is set.
 */
public class PosterAdapter extends RecyclerView.Adapter<PosterAdapter.PosterHolder> {

    private List<Poster> posterList;
    private List<Channel> channelList;
    private Activity activity;
    private PosterListener listener;

    public PosterAdapter(List<Poster> posterList, Activity activity) {
        // Delegates with a fresh empty ArrayList, so this path never leaves the channel list null.
        this(posterList, new ArrayList<Channel>(), activity);
    }

    public PosterAdapter(List<Poster> posterList, List<Channel> channelList, Activity activity) {
        this.posterList = posterList;
        this.channelList = channelList;
        this.activity = activity;
    }

    public void setListener(PosterListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public PosterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPosterBinding binding = ItemPosterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PosterHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PosterHolder holder, int position) {
        holder.binding.itemPosterTextTitle.setText(posterList.get(position).getTitle());
        Picasso.with(activity).load(posterList.get(position).getImage()).into(holder.binding.imageViewItemPosterImage);

        // Calling getAdapterPosition inside the handler gives the row's current position, not the
        // one it was bound at.
        holder.itemView.setOnClickListener(v -> {
            // Taps that happen before setListener is called are ignored rather than failing.
            if (listener != null) {
                listener.onclick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return posterList.size();
    }

    public class PosterHolder extends RecyclerView.ViewHolder {

        private final ItemPosterBinding binding;

        public PosterHolder(ItemPosterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * onclick receives the adapter position of a tapped row.
     */
    public interface PosterListener {
        void onclick(int position);

        void onDelete(int position);
    }
}
