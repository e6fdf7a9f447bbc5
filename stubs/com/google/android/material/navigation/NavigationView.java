// Stand-in for material's NavigationView: the drawer, one tappable row per item of the app:menu menu; an item the listener handles is checked.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * The rows are made once from the app:menu items and sit in a vertical LinearLayout without
 * scrolling or a header, unlike material's drawer. A checked row shows only after a tap or an
 * attach.
 */
public class NavigationView extends LinearLayout {

    public interface a_2 {
        boolean a(MenuItem item);
    }

    private final Menu menu;
    private a_2 listener;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = attrs == null ? 0
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (menuRes != 0) {
            new MenuInflater(context).inflate(menuRes, menu);
        }
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setPadding(pad, pad, pad, pad);
            row.setOnClickListener(v -> {
                if (listener != null && listener.a(item)) {
                    item.setChecked(true);
                }
                refresh();
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < menu.size(); i++) {
            boolean checked = menu.getItem(i).isChecked();
            getChildAt(i).setSelected(checked);
            getChildAt(i).setBackgroundColor(checked ? Color.LTGRAY : Color.TRANSPARENT);
        }
    }
}
