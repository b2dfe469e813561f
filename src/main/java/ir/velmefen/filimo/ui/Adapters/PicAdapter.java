/*
 * Shows picture items, each with a title and an image loaded through Picasso. Tapping an item
 * opens its URL with an ACTION_VIEW intent, and the system chooses which app handles the link. Any
 * exception raised while building or starting that intent is caught and printed, so a bad link
 * does not end the app.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.PicModel;

import java.util.List;

public class PicAdapter extends RecyclerView.Adapter<PicAdapter.PicHolder> {

    private List<PicModel> list;
    private Activity activity;


    public PicAdapter(List<PicModel> list, Activity activity) {

        this.list = list;
        this.activity = activity;
    }

    @Override
    public PicHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View layout_slide = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic, null);
        PicHolder holder = new PicHolder(layout_slide);
        return holder;
    }

    @Override
    public void onBindViewHolder(PicHolder holder, int position) {

        holder.item_poster_text_title.setText(list.get(position).getTitle());
        // The placeholder stays visible until the image loads. It also replaces the previous image
        // on a recycled row.
        Picasso.with(activity).load(list.get(position).getPic()).placeholder(R.drawable.poster_placeholder).into(holder.image_view_item_poster_image);

        holder.itemView.setOnClickListener(v -> {
            // The catch covers failures such as no installed app being able to handle the parsed
            // URI.
            try {
                String url = list.get(position).getUrl();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                activity.startActivity(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class PicHolder extends RecyclerView.ViewHolder {

        private final TextView item_poster_text_creator;
        private final TextView item_poster_text_title;
        private ImageView image_view_item_poster_image;

        public PicHolder(View itemView) {
            super(itemView);
            image_view_item_poster_image = itemView.findViewById(R.id.image_view_item_poster_image);
            item_poster_text_creator = itemView.findViewById(R.id.item_poster_text_creator);
            item_poster_text_title = itemView.findViewById(R.id.item_poster_text_title);
        }
    }
}
