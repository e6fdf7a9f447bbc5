// Stand-in for androidx.viewpager.widget.PagerAdapter: supplies the pages a ViewPager shows.
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public abstract int getCount();

    // Makes the page for position and adds its view to container; returns the page's key object.
    public abstract Object instantiateItem(ViewGroup container, int position);

    // Removes the page made for position from container.
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract boolean isViewFromObject(View view, Object object);
}
