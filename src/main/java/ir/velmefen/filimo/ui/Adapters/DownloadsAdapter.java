/*
 * Shows each Source as a row with its quality and its URL, and reports taps on the row's download
 * icon through the Download callback given to the constructor. The host owns both the list and the
 * callback. The adapter reads the list by reference at bind time and passes back only a position,
 * so the host resolves that position against its own list.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.velmefen.filimo.databinding.ItemSourceDownloadBinding;
import ir.velmefen.filimo.entity.Source;

import java.util.List;

/**
 * Lists downloadable sources with quality and URL. Tapping the download icon passes the position to Download.
 */
public class DownloadsAdapter extends RecyclerView.Adapter<DownloadsAdapter.DownloadHolder> {

    private Download listener;
    private Context context;
    private List<Source> downloadableList;

    public DownloadsAdapter(Download listener, Context context, List<Source> downloadableList) {
        this.listener = listener;
        this.context = context;
        this.downloadableList = downloadableList;
    }

    @NonNull
    @Override
    public DownloadHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSourceDownloadBinding binding = ItemSourceDownloadBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DownloadHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DownloadHolder holder, int position) {
        holder.binding.textViewItemSourceType.setText(downloadableList.get(position).getQuality());
        holder.binding.textViewItemSourceSource.setText(downloadableList.get(position).getUrl());
        // The position is read when the tap happens, not captured from the bind argument, so it
        // stays current after rows move without a rebind.
        holder.binding.imageViewItemSourceTypeDownload.setOnClickListener(v -> {
            listener.Source(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return downloadableList.size();
    }

    public class DownloadHolder extends RecyclerView.ViewHolder {

        private final ItemSourceDownloadBinding binding;

        public DownloadHolder(ItemSourceDownloadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback the host implements; Source receives the adapter position of the tapped row.
     */
    public interface Download {
        void Source(int position);
    }
}
