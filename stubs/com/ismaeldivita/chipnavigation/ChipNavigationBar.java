/*
 * Builds one text chip per menu item, showing its title but never its icon, and colours the
 * selected chip green; the ChipNavigationBar library shows each item's icon in its chip.
 */
package com.ismaeldivita.chipnavigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/** Stand-in: the ChipNavigationBar library, not served: a chip with each menu item's id; the selected one green. */
public class ChipNavigationBar extends LinearLayout {
    private OnItemSelectedListener listener;

    public ChipNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.ChipNavigationBar);
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(styled.getResourceId(R.styleable.ChipNavigationBar_cnb_menuResource, 0));
        styled.recycle();
        Menu menu = popup.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            TextView chip = new TextView(context);
            chip.setId(menu.getItem(index).getItemId());
            chip.setText(menu.getItem(index).getTitle());
            chip.setGravity(Gravity.CENTER);
            chip.setPadding(0, 32, 0, 32);
            chip.setOnClickListener(view -> o(view.getId(), true, true));
            addView(chip, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        o(NO_ID, true, false);
    }

    public void o(int id, boolean selected, boolean dispatch) {
        for (int index = 0; index < getChildCount(); index++) {
            TextView chip = (TextView) getChildAt(index);
            if (chip.getId() == id || selected) {
                chip.setSelected(selected && chip.getId() == id);
                chip.setBackgroundColor(chip.isSelected() ? Color.rgb(0x2E, 0x7D, 0x32) : Color.WHITE);
                chip.setTextColor(chip.isSelected() ? Color.WHITE : Color.DKGRAY);
            }
        }
        if (dispatch && listener != null) {
            listener.onItemSelected(id);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int id);
    }
}
