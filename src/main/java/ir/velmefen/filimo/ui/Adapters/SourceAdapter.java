/*
 * Lists the playable sources of an item, one row per Source, showing its quality, its URL and an
 * icon for its file type. onBindViewHolder fills a recycled holder from the list entry at that
 * position. It also wires the play icon to the Play listener, which receives only that position.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.Source;

import java.util.ArrayList;
import java.util.List;

public class SourceAdapter extends RecyclerView.Adapter<SourceAdapter.SourceHolder> {

    /**
     * Replaced by the constructor's list, which is kept by reference and sets the row count.
     */
    private List<Source> playableList = new ArrayList<>();
    private Context context;
    private Play listener;

    public SourceAdapter(List<Source> playableList, Context context, Play listener) {
        this.playableList = playableList;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SourceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching applies the row's own size attributes and
        // leaves adding the view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_source_play, parent, false);
        return new SourceHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SourceHolder holder, int position) {
        holder.text_view_item_source_type.setText(playableList.get(position).getQuality());

        // A null type throws a NullPointerException on this switch. A type not listed here shows
        // no icon.
        switch (playableList.get(position).getType()) {
            // Matching is exact and case-sensitive, so "MP4" or "mp4 " falls through to the
            // default.
            case "mkv":
                holder.image_view_item_source_type_image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_mkv_file));
                break;
            case "mp4":
                holder.image_view_item_source_type_image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_mp4_file));
                break;
            case "webm":
                holder.image_view_item_source_type_image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_webm_file));
                break;
            case "embed":
                holder.image_view_item_source_type_image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_embed_file));
                break;
            case "mov":
                holder.image_view_item_source_type_image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_mov_file));
                break;
            case "m3u8":
                holder.image_view_item_source_type_image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_m3u_file));
                break;
            case "youtube":
                holder.image_view_item_source_type_image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_youtube));
                break;
            // Clearing the icon matters because holders are reused: without it, a row of unknown
            // type would keep the icon of whatever source was bound there before.
            default:
                holder.image_view_item_source_type_image.setImageDrawable(null);

        }

        holder.text_view_item_source_source.setText(playableList.get(position).getUrl());
        // The position is captured when the row is bound, so a tap reports the index the row had
        // at its last bind.
        holder.image_view_item_source_type_play.setOnClickListener(v -> {
            listener.Source(position);
        });

    }

    @Override
    public int getItemCount() {
        return playableList.size();
    }

    public class SourceHolder extends RecyclerView.ViewHolder {

        private final TextView text_view_item_source_type;
        private final TextView text_view_item_source_source;
        private final ImageView image_view_item_source_type_image;
        private final ImageView image_view_item_source_type_play;

        public SourceHolder(View itemView) {
            super(itemView);

            text_view_item_source_type = itemView.findViewById(R.id.text_view_item_source_type);
            text_view_item_source_source = itemView.findViewById(R.id.text_view_item_source_source);
            image_view_item_source_type_image = itemView.findViewById(R.id.image_view_item_source_type_image);
            image_view_item_source_type_play = itemView.findViewById(R.id.image_view_item_source_type_play);

        }
    }

    /**
     * Callback for the play icon. Source gets the tapped row's position in the list passed to the
     * adapter.
     */
    public interface Play {
        void Source(int pos);
    }
}
