/*
 * Shows a list of reply comments in a RecyclerView, one row per ReplyComment, and fills each row
 * with the comment's username and message text. The holder looks up the row's views once when it
 * is created, and onBindViewHolder writes the list item at the given position into them. The list
 * passed to the constructor is kept by reference and sets the row count.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.ReplyComment;

import java.util.ArrayList;
import java.util.List;

public class Reply_CommentAdapter extends RecyclerView.Adapter<Reply_CommentAdapter.CommentHolder> {

    private List<ReplyComment> commentList = new ArrayList<>();
    private Context context;

    /**
     * The passed list replaces the empty default, so a null list makes getItemCount throw. Items
     * later added to the same list show only after the adapter is notified.
     */
    public Reply_CommentAdapter(List<ReplyComment> commentList, Context context) {
        this.context = context;
        this.commentList = commentList;
    }

    @NonNull
    @Override
    public CommentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with no parent drops the size attributes on the layout's own root, so the next
        // two lines give each row full width and a height that wraps its content.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reply_comment, null, false);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(params);

        return new CommentHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentHolder holder, int position) {
        holder.text_view_name_item_comment.setText(commentList.get(position).getUsername());
        holder.text_view_content_item_comment.setText(commentList.get(position).getMsg());
    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    public static class CommentHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout relative_layout_comment_item;
        private final CircleImageView image_view_comment_iten;
        private final TextView text_view_name_item_comment;
        private final TextView text_view_time_item_comment;
        private final TextView text_view_content_item_comment;

        public CommentHolder(View itemView) {
            super(itemView);

            relative_layout_comment_item = itemView.findViewById(R.id.relative_layout_comment_item);
            image_view_comment_iten = itemView.findViewById(R.id.image_view_comment_iten);
            text_view_name_item_comment = itemView.findViewById(R.id.text_view_name_item_comment);
            text_view_time_item_comment = itemView.findViewById(R.id.text_view_time_item_comment);
            text_view_content_item_comment = itemView.findViewById(R.id.text_view_content_item_comment);

        }
    }
}
