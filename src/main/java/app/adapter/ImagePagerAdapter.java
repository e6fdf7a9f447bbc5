/*
 * Feeds a ViewPager with one ImageView per MediaFile: instantiateItem builds the view, passes the
 * file's path and the view to the same chain of loader calls the grids use, and adds it to the
 * container, while destroyItem removes it again. The page object handed back to the pager is the
 * view itself, so isViewFromObject compares by identity.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import app.model.MediaFile;

import com.auto.media.status.saver.downloader.ui.activity.ImageViewerActivity;

import java.util.List;

/**
 * One page per image, shown through the image loader the grids use.
 */
public class ImagePagerAdapter extends PagerAdapter {
    public final ImageViewerActivity activity;
    public final List<MediaFile> items;

    public ImagePagerAdapter(ImageViewerActivity activity, List<MediaFile> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        // The path of the item at this position goes in and the new view is the target; the view
        // is added with no explicit layout params.
        d.c.a.b_2.d(activity).j(items.get(position).path).u(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
