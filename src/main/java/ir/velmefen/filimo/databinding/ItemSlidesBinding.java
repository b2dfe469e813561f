/*
 * Binds the slides layout: a RelativeLayout root holding a card, a ViewPagerIndicator and an
 * AutoScrollViewPager, each exposed as a public field. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up the card, indicator and pager by id and throws with the
 * resource name of the first one missing. relativeLayoutSlide is not looked up; it is the root
 * itself, so it and getRoot are the same object.
 */
package ir.velmefen.filimo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;

import ir.velmefen.filimo.R;
import ir.velmefen.filimo.ui.views.AutoScrollViewPager;

public final class ItemSlidesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardViewItemSlideOne;

    @NonNull
    public final RelativeLayout relativeLayoutSlide;

    /**
     * Typed as the library's ViewPagerIndicator; the lookup in bind assigns to this type, so a
     * view with that id of another class throws ClassCastException.
     */
    @NonNull
    public final ViewPagerIndicator viewPagerIndicator;

    @NonNull
    public final AutoScrollViewPager viewPagerSlide;

    private ItemSlidesBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardViewItemSlideOne, @NonNull RelativeLayout relativeLayoutSlide,
            @NonNull ViewPagerIndicator viewPagerIndicator,
            @NonNull AutoScrollViewPager viewPagerSlide) {
        this.rootView = rootView;
        this.cardViewItemSlideOne = cardViewItemSlideOne;
        this.relativeLayoutSlide = relativeLayoutSlide;
        this.viewPagerIndicator = viewPagerIndicator;
        this.viewPagerSlide = viewPagerSlide;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSlidesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlidesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only gives the root matching layout params; the view is added to parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_slides, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSlidesBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.card_view_item_slide_one;
            CardView cardViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
            if (cardViewItemSlideOne == null) {
                break missingId;
            }

            // This step reuses the root and never fails, so id still holds
            // R.id.card_view_item_slide_one; the cast throws ClassCastException if the root is not
            // a RelativeLayout.
            RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

            id = R.id.view_pager_indicator;
            ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerIndicator == null) {
                break missingId;
            }

            // The pager is looked up last; if it is absent, id names view_pager_slide and the card
            // and indicator found so far are discarded.
            id = R.id.view_pager_slide;
            AutoScrollViewPager viewPagerSlide = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerSlide == null) {
                break missingId;
            }

            return new ItemSlidesBinding((RelativeLayout) rootView, cardViewItemSlideOne,
                    relativeLayoutSlide, viewPagerIndicator, viewPagerSlide);
        }
        // Only reachable by a break, with id naming the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
