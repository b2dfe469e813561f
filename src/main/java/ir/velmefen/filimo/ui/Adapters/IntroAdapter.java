/*
 * Pages an intro slideshow in a ViewPager. Each Integer in the list picks one of five fixed slide
 * layouts, numbered 1 to 5. A page's view is inflated on demand, added to the container and
 * returned as its own key, so isViewFromObject compares by identity and destroyItem removes that
 * same view. Returning POSITION_NONE makes the pager recreate every page after
 * notifyDataSetChanged. saveState returns null, so no pager state is saved.
 */
package ir.velmefen.filimo.ui.Adapters;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ir.velmefen.filimo.R;

import java.util.ArrayList;
import java.util.List;

public class IntroAdapter extends PagerAdapter {

    private Context mContext;

    /**
     * The empty list is always replaced by the constructor's argument.
     */
    private List<Integer> slideList=new ArrayList<>();

    public IntroAdapter(Context mContext, List<Integer> slideList) {
        this.slideList = slideList;
        this.mContext = mContext;
    }


    @Override
    public int getCount() {
        return slideList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Slide 1 is inflated first as a fallback, so a value outside 1–5 still produces a page
        // showing slide 1. When a case matches, this first view is discarded.
        View layout_slide = inflater.inflate(R.layout.item_slide_1, container, false);
        switch (slideList.get(position)){
            case 1:{
                layout_slide = inflater.inflate(R.layout.item_slide_1, container, false);
                break;
            }
            case 2:{
                layout_slide = inflater.inflate(R.layout.item_slide_2, container, false);
                break;
            }
            case 3:{
                layout_slide = inflater.inflate(R.layout.item_slide_3, container, false);
                break;
            }
            case 4:{
                layout_slide = inflater.inflate(R.layout.item_slide_4, container, false);
                break;
            }
            case 5:{
                layout_slide = inflater.inflate(R.layout.item_slide_5, container, false);
                break;
            }
        }
        // The pager requires instantiateItem to attach the page to the container itself before
        // returning its key.
        container.addView(layout_slide);
        return layout_slide;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView((View) object);
    }


    /**
     * This overload casts the container, so it assumes the container is a ViewPager.
     */
    @Override
    public void destroyItem(View container, int position, Object object) {

        ViewPager vp = (ViewPager) container;

        View view = (View) object;

        vp.removeView(view);
    }


    @Override

    public boolean isViewFromObject(View view, Object object) {

        return view == ((View) object);

    }

    @Override
    public int getItemPosition(Object object) {

        return POSITION_NONE;

    }

    @Override
    public Parcelable saveState() {

        return null;

    }

    /**
     * A width of 1 makes each page fill the pager's whole width.
     */
    @Override
    public float getPageWidth(int position) {

        return 1;

    }
}
