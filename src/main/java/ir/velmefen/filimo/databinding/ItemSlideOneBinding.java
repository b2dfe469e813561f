/*
 * Binds the single-slide layout: a LinearLayout root containing a card, an image and a title text,
 * all exposed as public fields for callers to fill. inflate builds the view tree from the layout,
 * and bind then looks up the three children by id in order. The first child that is absent aborts
 * with a NullPointerException naming its id resource, so a partly filled binding is never
 * returned.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemSlideOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardViewItemSlideOne;

    @NonNull
    public final ImageView imageViewItemSlideOne;

    @NonNull
    public final TextView textViewItemSlideOneTitle;

    private ItemSlideOneBinding(@NonNull LinearLayout rootView,
            @NonNull CardView cardViewItemSlideOne, @NonNull ImageView imageViewItemSlideOne,
            @NonNull TextView textViewItemSlideOneTitle) {
        this.rootView = rootView;
        this.cardViewItemSlideOne = cardViewItemSlideOne;
        this.imageViewItemSlideOne = imageViewItemSlideOne;
        this.textViewItemSlideOneTitle = textViewItemSlideOneTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attaching, so the root gets no layout params
     * from a container.
     */
    @NonNull
    public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here; addView attaches it when
        // attachToParent is true, and bind then checks that all three children exist.
        View root = inflater.inflate(R.layout.item_slide_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSlideOneBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error below.
        int id;
        missingId: {
            // Setting id before each lookup means a break leaves it on the view that failed; for
            // example, without image_view_item_slide_one, id holds that id and the card already
            // found is dropped.
            id = R.id.card_view_item_slide_one;
            CardView cardViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
            if (cardViewItemSlideOne == null) {
                break missingId;
            }

            id = R.id.image_view_item_slide_one;
            ImageView imageViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemSlideOne == null) {
                break missingId;
            }

            id = R.id.text_view_item_slide_one_title;
            TextView textViewItemSlideOneTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemSlideOneTitle == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast still requires the root to be
            // a LinearLayout and throws ClassCastException otherwise.
            return new ItemSlideOneBinding((LinearLayout) rootView, cardViewItemSlideOne,
                    imageViewItemSlideOne, textViewItemSlideOneTitle);
        }
        // The resource name of the failing id is used so the message is readable rather than a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
