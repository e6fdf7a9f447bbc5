// Stand-in for androidx.viewpager.widget.ViewPager: shows the current page only; a horizontal swipe moves one page.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;

    // Page change listeners; null until the app makes the list.
    public List<h> S;

    private final int touchSlop;
    private PagerAdapter adapter;
    private int current;
    private Object currentPage;
    private float downX;
    private float downY;
    private boolean dragging;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null && currentPage != null) {
            this.adapter.destroyItem(this, current, currentPage);
        }
        this.adapter = adapter;
        current = 0;
        currentPage = null;
        if (adapter != null && adapter.getCount() > 0) {
            currentPage = adapter.instantiateItem(this, 0);
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    // Shows page item (kept within the adapter's pages); listeners hear it only when the page changes.
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == current) {
            return;
        }
        if (currentPage != null) {
            adapter.destroyItem(this, current, currentPage);
        }
        current = item;
        currentPage = adapter.instantiateItem(this, item);
        for (h listener : listeners()) {
            listener.c(item);
            listener.a(item, 0f, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        track(event);
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        track(event);
        return true;
    }

    // Follows one gesture: a drag starts past the touch slop, and lifting the finger moves one page.
    private void track(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                if (!dragging && dx > touchSlop && dx > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    scrollState(SCROLL_STATE_DRAGGING);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    setCurrentItem(event.getX() < downX ? current + 1 : current - 1);
                    scrollState(SCROLL_STATE_IDLE);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    scrollState(SCROLL_STATE_IDLE);
                }
                break;
        }
    }

    private void scrollState(int state) {
        for (h listener : listeners()) {
            listener.b(state);
        }
    }

    // A copy, so a listener may change S while hearing a notice.
    private List<h> listeners() {
        return S == null ? new ArrayList<>() : new ArrayList<>(S);
    }

    // Page change listener: a = scrolled, c = page selected, b = scroll state changed.
    public interface h {
        void a(int position, float offset, int offsetPixels);

        void c(int position);

        void b(int state);
    }
}
