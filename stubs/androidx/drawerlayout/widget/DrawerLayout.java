// Stand-in for androidx.drawerlayout.widget.DrawerLayout: shows/hides the gravity-placed drawer child over the content.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {
    public List<DrawerListener> u;

    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The first child is the content; every child placed by a horizontal gravity is a drawer.
        for (int i = 1; i < getChildCount(); i++) {
            if (horizontalGravity(((LayoutParams) getChildAt(i).getLayoutParams()).gravity) != 0) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    public boolean m(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    /**
     * Shows the drawer at once with no slide animation, whereas the library slides it in and also
     * reports slide and state changes to listeners; with no drawer at that gravity this throws
     * NullPointerException, where the library throws IllegalArgumentException.
     */
    public void openDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer.getVisibility() == VISIBLE) {
            return;
        }
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
        if (u != null) {
            for (DrawerListener listener : u) {
                listener.onDrawerOpened(drawer);
            }
        }
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer.getVisibility() != VISIBLE) {
            return;
        }
        drawer.setVisibility(GONE);
        if (u != null) {
            for (DrawerListener listener : u) {
                listener.onDrawerClosed(drawer);
            }
        }
    }

    private View findDrawer(int gravity) {
        int wanted = horizontalGravity(gravity);
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (horizontalGravity(((LayoutParams) child.getLayoutParams()).gravity) == wanted) {
                return child;
            }
        }
        return null;
    }

    /** Absolute horizontal gravity (LEFT or RIGHT), or 0 for none. */
    private int horizontalGravity(int gravity) {
        if (gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            return 0;
        }
        int h = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return h == Gravity.LEFT || h == Gravity.RIGHT ? h : 0;
    }
}
