/*
 * Binds the search-link layout, whose RelativeLayout root holds a genre card and a genre text
 * view, and exposes them as public fields. The inflate overloads inflate the layout and pass the
 * root to bind, which finds the card and then the text by id. If either is absent, bind fails with
 * that id's resource name. linearLayoutItemCountry is not looked up: it is the root view itself,
 * so it and getRoot return the same object.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.velmefen.filimo.R;

public final class ItemSearchlinkBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardGenre;

    @NonNull
    public final RelativeLayout linearLayoutItemCountry;

    @NonNull
    public final TextView txtGenre;

    private ItemSearchlinkBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardGenre,
            @NonNull RelativeLayout linearLayoutItemCountry, @NonNull TextView txtGenre) {
        this.rootView = rootView;
        this.cardGenre = cardGenre;
        this.linearLayoutItemCountry = linearLayoutItemCountry;
        this.txtGenre = txtGenre;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchlinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchlinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to give the root matching layout params; the view joins the
        // parent through addView only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_searchlink, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchlinkBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.card_genre;
            CardView cardGenre = ViewBindings.findChildViewById(rootView, id);
            if (cardGenre == null) {
                break missingId;
            }

            // Nothing is looked up here, so this step cannot reach the error path and id still
            // holds R.id.card_genre; the cast throws ClassCastException if the root is not a
            // RelativeLayout.
            RelativeLayout linearLayoutItemCountry = (RelativeLayout) rootView;

            id = R.id.txt_genre;
            TextView txtGenre = ViewBindings.findChildViewById(rootView, id);
            if (txtGenre == null) {
                break missingId;
            }

            return new ItemSearchlinkBinding((RelativeLayout) rootView, cardGenre,
                    linearLayoutItemCountry, txtGenre);
        }
        // Reached only through a break, with id naming the absent view, for example R.id.txt_genre
        // when the genre text is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
