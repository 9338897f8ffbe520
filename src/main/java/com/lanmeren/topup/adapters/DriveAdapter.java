/*
 * Row adapter that shows each element of a list of Strings in one TextView. g() inflates the drive
 * tile and sets the holder's nameView itself after construction, and f() casts the element to
 * String and displays it.
 */
package com.lanmeren.topup.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmeren.topup.R;

import j0.W_2;
import j0.x_2;

import java.util.ArrayList;

public class DriveAdapter extends x_2 {

    private ArrayList items;
    private Context context;

    public DriveAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    @Override public final int a() {
        return items.size();
    }

    @Override public final void f(W_2 viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;

        // Every element must be a String, or this cast throws ClassCastException.
        String item = (String) items.get(position);
        holder.nameView.setText(item);

    }

    @Override public final W_2 g(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.ui_drive_recycler_view_tile, parent, false);

        ViewHolder holder = new ViewHolder(view);

        // ViewHolder's constructor leaves nameView unset, so a holder not created through g() has
        // a null nameView.
        holder.nameView = view.findViewById(R.id.nameView);
        return holder;
    }

    /**
     * Declares no methods and is not used in this class.
     */
    public interface OnDriveClick {
    }

    public static class ViewHolder extends W_2 {
        public TextView nameView;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
