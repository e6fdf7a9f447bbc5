// Stand-in for material's BottomNavigationView: a row of equal-width buttons, one per item of the app:menu menu; the checked one in teal.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

/**
 * The buttons are made once, from the app:menu items read in the constructor, so items added later
 * through getMenu() get none. The colors are fixed teal and grey and are not taken from the theme.
 */
public class BottomNavigationView extends LinearLayout {

    public interface b_2 {
        boolean a(MenuItem item);
    }

    private final Menu menu;
    private b_2 listener;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = attrs == null ? 0
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (menuRes != 0) {
            new MenuInflater(context).inflate(menuRes, menu);
        }
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            Button button = new Button(context);
            button.setText(item.getTitle());
            button.setOnClickListener(v -> select(item));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (menu.size() > 0) {
            menu.getItem(0).setChecked(true);
        }
        refresh();
    }

    public Menu getMenu() {
        return menu;
    }

    public void setOnNavigationItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }

    private void select(MenuItem item) {
        if (listener == null || listener.a(item)) {
            item.setChecked(true);
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < menu.size(); i++) {
            boolean checked = menu.getItem(i).isChecked();
            getChildAt(i).setSelected(checked);
            ((Button) getChildAt(i)).setTextColor(checked ? 0xFF00796B : 0xFF616161);
        }
    }
}
