// Stand-in for appcompat's ActionBarDrawerToggle (b.b.k.c_2): a three-bar button on the toolbar that opens/closes the drawer.
package b.b.k;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Tapping the toolbar's navigation button opens or closes the start drawer, and opening or closing
 * sets the drawable's level and the content description. This stub does not set the toolbar's icon
 * itself, since only e does.
 */
public class c_2 implements DrawerLayout.DrawerListener {
    public DrawerLayout b;
    public Drawable c;
    public boolean f;
    public int g;
    public int h;
    private final Toolbar toolbar;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescRes, int closeDescRes) {
        this.b = drawerLayout;
        this.toolbar = toolbar;
        this.g = openDescRes;
        this.h = closeDescRes;
        int size = (int) (24 * activity.getResources().getDisplayMetrics().density);
        // Bars in the theme's primary text color, the color the toolbar title uses.
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        this.c = new BarsDrawable(size, a.getColor(0, Color.BLACK));
        a.recycle();
        toolbar.setNavigationOnClickListener(v -> {
            if (b.m(Gravity.START)) {
                b.closeDrawer(Gravity.START);
            } else {
                b.openDrawer(Gravity.START);
            }
        });
    }

    public void e(Drawable drawable, int descriptionRes) {
        toolbar.setNavigationIcon(drawable);
        toolbar.setNavigationContentDescription(descriptionRes);
    }

    public void f(float position) {
        c.setLevel((int) (position * 10000));
    }

    @Override
    public void onDrawerOpened(View drawer) {
        f(1.0F);
        toolbar.setNavigationContentDescription(h);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        f(0.0F);
        toolbar.setNavigationContentDescription(g);
    }

    /** Three horizontal bars. */
    static class BarsDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        BarsDrawable(int size, int color) {
            this.size = size;
            paint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            // Draws the same three bars at every level, whereas appcompat's DrawerArrowDrawable
            // turns them into an arrow as the drawer opens.
            Rect r = getBounds();
            float left = r.left + r.width() / 6f;
            float right = r.right - r.width() / 6f;
            float half = r.height() / 16f;
            for (int i = 1; i <= 3; i++) {
                float y = r.top + r.height() * i / 4f;
                canvas.drawRect(left, y - half, right, y + half, paint);
            }
        }

        @Override
        protected boolean onLevelChange(int level) {
            invalidateSelf();
            return true;
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
