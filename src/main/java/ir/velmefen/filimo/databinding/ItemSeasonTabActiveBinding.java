/*
 * Binds the active season-tab layout, which has no child views referenced by id, so the binding
 * holds only its RelativeLayout root. Both inflate overloads inflate the layout and hand the root
 * to bind, which only checks for null and casts.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.velmefen.filimo.R;

public final class ItemSeasonTabActiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ItemSeasonTabActiveBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSeasonTabActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSeasonTabActiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent lets the root take layout params for that container
        // without being attached; addView attaches it only on request.
        View root = inflater.inflate(R.layout.item_season_tab_active, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSeasonTabActiveBinding bind(@NonNull View rootView) {
        // A cast of null would succeed and leave the binding with a null root; this check fails at
        // once and names the parameter. A root that is not a RelativeLayout throws
        // ClassCastException below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSeasonTabActiveBinding((RelativeLayout) rootView);
    }
}
