// Stand-in for androidx.appcompat.widget.Toolbar: a horizontal bar with a navigation button and a title.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Extends LinearLayout, unlike the library Toolbar, which extends ViewGroup directly; only the
 * title and navigation button exist here, with no menu, subtitle or logo.
 */
public class Toolbar extends LinearLayout {
    private final ImageButton navButton;
    private final TextView titleView;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        navButton = new ImageButton(context);
        navButton.setBackground(null);
        navButton.setVisibility(GONE);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        titleView.setSingleLine(true);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        navButton.setPadding(pad, pad / 2, pad, pad / 2);
        titleView.setPadding(pad, 0, pad, 0);
        addView(navButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setNavigationIcon(Drawable icon) {
        navButton.setImageDrawable(icon);
        navButton.setVisibility(icon != null ? VISIBLE : GONE);
    }

    public void setNavigationContentDescription(int resId) {
        navButton.setContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public CharSequence getNavigationContentDescription() {
        return navButton.getContentDescription();
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navButton.setOnClickListener(listener);
    }
}
