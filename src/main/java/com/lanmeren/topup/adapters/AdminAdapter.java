/*
 * Row adapter over a list in which the list only sets the row count: every row gets the same fixed
 * title text, whatever the element. g() inflates fragment_talk_card and caches its titleView, and
 * f() sets the title and attaches an AdminClickListener built from this adapter and the row's
 * position.
 */
package com.lanmeren.topup.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmeren.topup.R;
import com.lanmeren.topup.screens.ChatActivity;

import j0.W_2;
import j0.x_2;

import java.util.ArrayList;

public class AdminAdapter extends x_2 {

    /**
     * Only its size is read, through a(); the elements themselves are never accessed here.
     */
    public final ArrayList items;
    public final ChatActivity activity;

    public AdminAdapter(ChatActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override public final int a() {
        return items.size();
    }

    @Override public final void f(W_2 viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;

        holder.titleView.setText(
                "\u098f\u099c\u09c7\u09a8\u09cd\u099f");

        // The position is captured when the row is bound, so the listener keeps that number until
        // the row is bound again.
        holder.a.setOnClickListener(new AdminClickListener(this, position));
    }

    @Override public final W_2 g(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity)
                .inflate(R.layout.fragment_talk_card, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends W_2 {
        public final TextView titleView;

        public ViewHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.titleView);
        }
    }
}
