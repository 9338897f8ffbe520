/*
 * Group chat variant of the sent and received split: c() returns 1 when senderId equals
 * currentUserId and 2 otherwise. g() inflates fragment_sent_group_card for 1 and
 * fragment_reply_group_card for anything else. f() sets only the message text, although the holder
 * also looks up name and time views.
 */
package com.lanmeren.topup.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmeren.topup.R;
import com.lanmeren.topup.model.Chats;

import j0.W_2;
import j0.x_2;

import java.util.ArrayList;

public class GroupChatAdapter extends x_2 {
    private ArrayList items;
    private Context context;
    private int currentUserId;

    public GroupChatAdapter(Context context, ArrayList items, int currentUserId) {
        this.context = context;
        this.items = items;
        this.currentUserId = currentUserId;
    }

    @Override public final int a() {
        return items.size();
    }

    /**
     * Example: with currentUserId 3, a message from sender 3 gives 1 and one from sender 9 gives
     * 2.
     */
    @Override public final int c(int position) {
        Chats item = (Chats) items.get(position);
        if (item.senderId == currentUserId) {
            return 1;
        }
        return 2;
    }

    @Override public final void f(W_2 viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        Chats item = (Chats) items.get(position);

        // nameView and timeView are found in the holder but never filled here, so they keep
        // whatever the layout defines.
        holder.messageView.setText(item.message);
    }

    @Override public final W_2 g(ViewGroup parent, int viewType) {
        if (viewType == 1) {

            View view = LayoutInflater.from(context).inflate(R.layout.fragment_sent_group_card, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_reply_group_card, parent, false);
            return new ViewHolder(view);
        }
    }

    public static class ViewHolder extends W_2 {
        private final TextView messageView;
        private final TextView timeView;
        private final TextView nameView;

        public ViewHolder(View view) {
            super(view);

            messageView = view.findViewById(R.id.messageView);
            // findViewById returns null for an id the inflated layout lacks, so nameView and
            // timeView may be null in one of the two layouts without any error here.
            nameView = view.findViewById(R.id.nameView);
            timeView = view.findViewById(R.id.timeView);
        }
    }
}
