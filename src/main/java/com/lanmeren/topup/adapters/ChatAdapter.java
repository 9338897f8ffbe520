/*
 * Adapter for a chat thread that splits messages into sent and received rows. c() returns 1 when a
 * Chats item's senderId equals currentUserId and 2 otherwise. g() inflates fragment_sent_card for
 * 1 and fragment_reply_card for anything else, and f() fills messageView in both.
 */
package com.lanmeren.topup.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmeren.topup.R;
import com.lanmeren.topup.model.Chats;
import com.lanmeren.topup.screens.MessageActivity;

import j0.W_2;
import j0.x_2;

import java.util.ArrayList;

public class ChatAdapter extends x_2 {
    public final ArrayList items;
    public final MessageActivity activity;
    /**
     * Fixed at construction; changing the user means a new adapter.
     */
    public final int currentUserId;

    public ChatAdapter(MessageActivity activity, ArrayList items, int currentUserId) {
        this.activity = activity;
        this.items = items;
        this.currentUserId = currentUserId;
    }

    @Override public final int a() {
        return items.size();
    }

    /**
     * Example: with currentUserId 5, an item from sender 5 gives 1 (sent card) and an item from
     * sender 7 gives 2 (reply card).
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

        holder.messageView.setText(item.message);
    }

    @Override public final W_2 g(ViewGroup parent, int viewType) {
        // Only 1 picks the sent layout, so any type other than 1 falls through to the reply
        // layout.
        if (viewType == 1) {

            View view = LayoutInflater.from(activity).inflate(R.layout.fragment_sent_card, parent, false);
            return new ViewHolder(view);
        } else {
            View view = LayoutInflater.from(activity).inflate(R.layout.fragment_reply_card, parent, false);
            return new ViewHolder(view);
        }
    }

    public static class ViewHolder extends W_2 {
        public final TextView messageView;

        public ViewHolder(View view) {
            super(view);

            // Both layouts share this holder, so each must contain R.id.messageView; without it,
            // binding a row fails on a null view.
            messageView = view.findViewById(R.id.messageView);
        }
    }
}
