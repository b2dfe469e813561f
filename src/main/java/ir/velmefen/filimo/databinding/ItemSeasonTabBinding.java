/*
 * Holds the RelativeLayout root of the season-tab layout; the layout has no child views referenced
 * by id, so there are no view fields. inflate builds the tree and bind wraps the root after a null
 * check.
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

public final class ItemSeasonTabBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ItemSeasonTabBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSeasonTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSeasonTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the new view is added to it by addView just when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_season_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSeasonTabBinding bind(@NonNull View rootView) {
        // Without this guard the cast below would accept null and create a binding whose getRoot
        // returns null. A root of another layout class fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSeasonTabBinding((RelativeLayout) rootView);
    }
}
