/*
 * Wraps the search-item layout, a LinearLayout root holding two images, a subtitle RelativeLayout
 * and a text view, so callers reach those views through public fields instead of repeated lookups.
 * Both inflate overloads build the view tree and pass its root to bind, which resolves each child
 * by id in a fixed order. bind stops at the first absent view and throws, so any binding it
 * returns holds every view.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemSearchBinding implements ViewBinding {
    /**
     * Kept private and handed out by getRoot with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgAvatar;

    @NonNull
    public final ImageView imgType;

    @NonNull
    public final RelativeLayout linearLayoutItemSubtitle;

    @NonNull
    public final TextView txtItem;

    private ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAvatar,
            @NonNull ImageView imgType, @NonNull RelativeLayout linearLayoutItemSubtitle,
            @NonNull TextView txtItem) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.imgType = imgType;
        this.linearLayoutItemSubtitle = linearLayoutItemSubtitle;
        this.txtItem = txtItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to the inflater only so the root gets layout params that suit that container;
     * attaching happens separately through addView, and only when attachToParent is true.
     */
    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout: the cast at the end throws ClassCastException, even after
     * all four lookups have succeeded.
     */
    @NonNull
    public static ItemSearchBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error below.
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves it naming the view that failed;
            // for example, if img_type is absent, id holds R.id.img_type and the avatar already
            // found is discarded.
            id = R.id.img_avatar;
            ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.img_type;
            ImageView imgType = ViewBindings.findChildViewById(rootView, id);
            if (imgType == null) {
                break missingId;
            }

            id = R.id.linear_layout_item_subtitle;
            RelativeLayout linearLayoutItemSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutItemSubtitle == null) {
                break missingId;
            }

            id = R.id.txt_item;
            TextView txtItem = ViewBindings.findChildViewById(rootView, id);
            if (txtItem == null) {
                break missingId;
            }

            return new ItemSearchBinding((LinearLayout) rootView, imgAvatar, imgType,
                    linearLayoutItemSubtitle, txtItem);
        }
        // getResourceName turns the numeric id into its readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
