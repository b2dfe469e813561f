// Stand-in for Facebook Audience Network's AdIconView: no ad network here, so a plain ImageView.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AdIconView extends ImageView {

    public AdIconView(Context context) {
        super(context);
    }

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
