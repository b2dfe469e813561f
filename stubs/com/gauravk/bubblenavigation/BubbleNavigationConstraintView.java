// Stand-in for BubbleNavigation's BubbleNavigationConstraintView (gauravk); here a plain ConstraintLayout.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Lacks the library's item selection and navigation change listener.
 */
public class BubbleNavigationConstraintView extends ConstraintLayout {

    public BubbleNavigationConstraintView(Context context) {
        super(context);
    }

    public BubbleNavigationConstraintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
