/*
 * A ViewPager subclass that adds no behavior of its own; its two constructors let it be created in
 * code or inflated from XML layout attributes.
 */
package ir.velmefen.filimo.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
