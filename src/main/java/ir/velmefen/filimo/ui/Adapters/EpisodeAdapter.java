/*
 * Binds a list of Episode objects into RecyclerView rows built from item_episode. Each row shows a
 * thumbnail, title, duration, description, a play/pause icon driven by the episode's status, a
 * watched marker and a download button. Watched state is read from the Hawk key "episodes_watched"
 * on every bind and matched by episode id. Taps go back through Listener: download hands over the
 * Episode, and play checks the episode's source URLs by file extension to choose OnPlayAudio or
 * OnPlayVideo with the row position. refresh swaps the list and redraws every row.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.Picasso;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.Episode;
import ir.velmefen.filimo.entity.Source;

import java.util.ArrayList;
import java.util.List;

public class EpisodeAdapter extends RecyclerView.Adapter<EpisodeAdapter.EpisodeHolder> {

    private List<Episode> episodeList;
    private Listener listener;
    Context context;
    public EpisodeAdapter(List<Episode> episodeList,Context context, Listener listener) {
        this.episodeList = episodeList;
        this.listener = listener;
        this.context=context;
    }



    @Override
    public EpisodeHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layout_episode = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_episode, null);
        EpisodeHolder holder = new EpisodeHolder(layout_episode);

        return holder;
    }

    @Override
    public void onBindViewHolder(EpisodeHolder holder, int position) {

        if (episodeList.get(position).getImage() != null) {

            Picasso.with(context).load(episodeList.get(position).getImage()).into(holder.image_view_item_episode_thumbail);
        } else {

            Picasso.with(context).load(episodeList.get(position).getImage()).into(holder.image_view_item_episode_thumbail);
        }
        holder.text_view_item_episode_title.setText(episodeList.get(position).getTitle());
        // A null duration is written as empty text so a reused row does not keep the previous
        // episode's duration.
        if (episodeList.get(position).getDuration()!=null){
            holder.text_view_item_episode_duration.setText(episodeList.get(position).getDuration());
        } else {
            holder.text_view_item_episode_duration.setText("");
        }

        // Status is matched by substring, so "Playing" also counts as "Play". A null status, or
        // one containing neither word, leaves the icon from the holder's previous bind.
        if (episodeList.get(position).getStatus()!=null){
            if (episodeList.get(position).getStatus().contains("Play")){
                holder.image_view_item_episode_play.setImageResource(R.drawable.ic_pause_white);
            } else if (episodeList.get(position).getStatus().contains("Stop")){
                holder.image_view_item_episode_play.setImageResource(R.drawable.ic_play);
            }
        }


        // The stored watched list is loaded again on each bind. A null result, meaning nothing has
        // been stored yet, is treated as empty, so no row shows the marker.
        List<Episode> episode_watch=Hawk.get("episodes_watched");
        if (episode_watch==null){
            episode_watch=new ArrayList<>();
        }
        boolean watched=false;
        for (int i=0;i<episode_watch.size();i++){
            if (episode_watch.get(i).getId().equals(episodeList.get(position).getId())){
                watched=true;

            }
        }
        // Both branches set visibility explicitly because holders are recycled between episodes.
        if (watched){
            holder.image_view_item_episode_viewed.setVisibility(View.VISIBLE);
        }else{
            holder.image_view_item_episode_viewed.setVisibility(View.GONE);
        }


        holder.text_view_item_episode_description.setText(episodeList.get(position).getDescription());

        // INVISIBLE hides the icon but keeps its space in the row, so the other views do not shift
        // the way they would with GONE.
        if (episodeList.get(position).isHideDownload()) {
            holder.image_view_item_episode_download.setVisibility(View.INVISIBLE);
        } else {
            holder.image_view_item_episode_download.setVisibility(View.VISIBLE);
            holder.image_view_item_episode_download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click reads the episode at the position captured when the row was bound.
                    listener.OnDownload(episodeList.get(position));
                }
            });
        }


        holder.image_view_item_episode_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For each source, the text from the last '.' to the end is tested. For example
                // "a.mp3" gives ".mp3" and "b.ogg?x=1" gives ".ogg?x=1", and both count as audio.
                // The first audio match stops the scan; if there is none, the episode is treated
                // as video.
                boolean isAudio = false;
                for (int i = 0; i < episodeList.get(position).getSources().size(); i++) {
                    String url = episodeList.get(position).getSources().get(i).getUrl();
                    url = url.substring(url.lastIndexOf('.'));
                    if (url.contains("mp3") || url.contains("wma") || url.contains("ogg")) {
                        isAudio = true;
                        break;
                    }
                }
                // Both callbacks receive the row position rather than the Episode, so the host
                // must index its own copy of the same list.
                if (!isAudio)
                    listener.OnPlayVideo(position);
                else
                    listener.OnPlayAudio(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return episodeList.size();
    }

    /**
     * Looks up the row's views once per inflated layout so that binding only sets their content.
     */
    public class EpisodeHolder extends RecyclerView.ViewHolder {

        private final TextView text_view_item_episode_description;
        private final TextView text_view_item_episode_title;
        private final TextView text_view_item_episode_duration;
        private final ImageView image_view_item_episode_thumbail;
        private final ImageView image_view_item_episode_download;
        private final ImageView image_view_item_episode_play;
        private final ImageView image_view_item_episode_viewed;



        public EpisodeHolder(View itemView) {
            super(itemView);
            image_view_item_episode_viewed=itemView.findViewById(R.id.image_view_item_episode_viewed);
            image_view_item_episode_play = itemView.findViewById(R.id.image_view_item_episode_play);
            image_view_item_episode_download = itemView.findViewById(R.id.image_view_item_episode_download);
            image_view_item_episode_thumbail = itemView.findViewById(R.id.image_view_item_episode_thumbail);
            text_view_item_episode_description = itemView.findViewById(R.id.text_view_item_episode_description);
            text_view_item_episode_title = itemView.findViewById(R.id.text_view_item_episode_title);
            text_view_item_episode_duration=itemView.findViewById(R.id.text_view_item_episode_duration);

        }
    }

    /**
     * Implemented by the hosting screen. The play callbacks get a position and the download
     * callback gets the Episode itself.
     */
    public interface Listener {
        void OnPlayVideo(int position);

        void OnPlayAudio(int position);

        void OnDownload(Episode episode);

    }

    /**
     * Stores the given list reference and rebinds all rows, which also reloads the watched list
     * for each row.
     */
    public void refresh(List<Episode>Episodes){
        this.episodeList=Episodes;
        notifyDataSetChanged();
    }
}
