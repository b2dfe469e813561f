/*
 * Backs a search suggestion list that can be narrowed by typed text. mStringFilterList keeps the
 * full list given to the constructor, while mData holds the rows shown. ValueFilter reads the full
 * list on a worker thread, and publishResults swaps the matching subset into mData on the UI
 * thread. Taps go to the SearchListener set through setListener: a row tap calls onClick, and for
 * history items the close icon calls onRemove.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.entity.SearchModel;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends BaseAdapter implements Filterable {
    List<SearchModel> mData;
    List<SearchModel> mStringFilterList;
    ValueFilter valueFilter;
    private ImageView img_type;
    private ImageView img_avatar;
    private TextView txt_search;
    private LayoutInflater inflater;
    SearchListener listener;

    public void setListener(SearchListener listener) {
        this.listener = listener;
    }

    public SearchAdapter(List<SearchModel> mData) {

        // Both fields start as the same list object, so each filter pass searches the complete
        // original set rather than the last filtered result.
        this.mData = mData;
        mStringFilterList = mData;

    }


    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public SearchModel getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        if (inflater == null)
            inflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        view = inflater.inflate(R.layout.item_search, parent, false);


        if (mData.size() > 0) {

            txt_search = view.findViewById(R.id.txt_item);
            img_type = view.findViewById(R.id.img_type);
            img_avatar = view.findViewById(R.id.img_avatar);

            txt_search.setText(mData.get(position).getText());
            // Any type containing "history", such as "search_history", gets a close icon whose tap
            // reports a removal; other types get a plain search icon. Both click handlers need the
            // listener set beforehand, or they throw.
            if (mData.get(position).getType().contains("history")) {

                img_type.setImageResource(R.drawable.ic_close);
                img_type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onRemove(mData.get(position).getText(), position);
                    }
                });

            } else {
                img_type.setImageResource(R.drawable.ic_search);
            }

            // Picasso rejects an empty path, so a missing image is replaced by "--" in the model
            // itself. That load then fails, and the placeholder drawable is shown instead.
            if (TextUtils.isEmpty(mData.get(position).getImage())) {
                mData.get(position).setImage("--");
            }
            Picasso.with(view.getContext()).load(mData.get(position).getImage())
                    .error(R.drawable.placeholder)
                    .into(img_avatar);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onClick(mData.get(position).getText(), position);

                }
            });
        }


        return view;
    }

    @Override
    public Filter getFilter() {
        if (valueFilter == null) {

            valueFilter = new ValueFilter();
        }

        return valueFilter;
    }


    private class ValueFilter extends Filter {

        //Invoked in a worker thread to filter the data according to the constraint.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // A null or empty constraint returns the full list. Otherwise case is ignored by
            // upper-casing both sides: typing "ab" becomes "AB", which is found in "ABC" from
            // "Abc", so that item is kept.
            if (constraint != null && constraint.length() > 0) {
                List<SearchModel> filterList = new ArrayList<SearchModel>();
                for (int i = 0; i < mStringFilterList.size(); i++) {
                    if ((mStringFilterList.get(i).getText().toUpperCase())
                            .contains(constraint.toString().toUpperCase())) {

                        filterList.add(mStringFilterList.get(i));
                    }
                }
                results.count = filterList.size();
                results.values = filterList;
            } else {
                results.count = mStringFilterList.size();
                results.values = mStringFilterList;
            }
            return results;
        }

        //Invoked in the UI thread to publish the filtering results in the user interface.
        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the shown list with the filter's output, so positions later passed to the
            // listener index into this filtered list.
            mData = (List<SearchModel>) results.values;
            notifyDataSetChanged();
        }
    }

}
