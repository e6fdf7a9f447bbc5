// Stand-in for leinardi's SpeedDialView: a "+" button that opens and closes a column of action buttons.
package com.leinardi.android.speeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import d.f.a.a.i;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows the main control and each action as a plain Button that appears or vanishes at once,
 * unlike the library, which uses floating action buttons with labels and animates opening and
 * closing.
 */
public class SpeedDialView extends LinearLayout {

    public interface d_2 {
        boolean a(i actionItem);
    }

    private final Button mainButton;
    private final List<View> actions = new ArrayList<>();
    private boolean open;
    private d_2 listener;

    public SpeedDialView(Context context) {
        this(context, null);
    }

    public SpeedDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mainButton = new Button(context);
        mainButton.setText("+");
        mainButton.setOnClickListener(v -> setOpen(!open));
        addView(mainButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    // Adds the menu's items as actions, above the main button.
    public void f(int menuRes) {
        Menu menu = new PopupMenu(getContext(), this).getMenu();
        new MenuInflater(getContext()).inflate(menuRes, menu);
        for (int n = 0; n < menu.size(); n++) {
            MenuItem item = menu.getItem(n);
            final i action = new i(item.getItemId(), String.valueOf(item.getTitle()));
            Button button = new Button(getContext());
            button.setText(action.label);
            button.setTag(action);
            button.setVisibility(open ? VISIBLE : GONE);
            button.setOnClickListener(v -> {
                if (listener != null) {
                    // The listener's boolean result is ignored and the dial stays open, unlike the
                    // library, where a false result closes the dial after the action is picked.
                    listener.a(action);
                }
            });
            actions.add(button);
            addView(button, indexOfChild(mainButton), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    // The view of the action with this item id, or null.
    public View e(int id) {
        for (View view : actions) {
            if (((i) view.getTag()).b == id) {
                return view;
            }
        }
        return null;
    }

    // Removes the action's view; it.remove() drops it from a list being iterated, else removeFromList drops it here.
    public void g(View action, Iterator<?> it, boolean removeFromList) {
        removeView(action);
        if (it != null) {
            it.remove();
        } else if (removeFromList) {
            actions.remove(action);
        }
    }

    // Closes the dial.
    public void d() {
        setOpen(false);
    }

    public void setOnActionSelectedListener(d_2 listener) {
        this.listener = listener;
    }

    private void setOpen(boolean open) {
        this.open = open;
        for (View view : actions) {
            view.setVisibility(open ? VISIBLE : GONE);
        }
    }
}
