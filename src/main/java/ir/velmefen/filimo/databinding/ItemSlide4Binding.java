/*
 * Wraps the FrameLayout root of the fourth slide layout; no child views are looked up, so the
 * binding carries only the root. Both inflate overloads inflate the layout and finish in bind,
 * which checks for null and casts.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.velmefen.filimo.R;

public final class ItemSlide4Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ItemSlide4Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSlide4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlide4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is given it shapes the root's layout params; the root is added to parent
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_slide_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSlide4Binding bind(@NonNull View rootView) {
        // This check turns a null root into an immediate error, because the cast alone lets null
        // through. A root of a non-FrameLayout type fails at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSlide4Binding((FrameLayout) rootView);
    }
}
