/*
 * Click handler for one admin row: it opens MessageActivity with the row's position as the
 * POSITION extra, and MessageActivity uses that position to pick the agent's list from
 * Extras.chats.
 */
package com.lanmeren.topup.adapters;

import android.content.Intent;
import android.view.View;
import com.lanmeren.topup.screens.MessageActivity;

public final class AdminClickListener implements View.OnClickListener {
    public final AdminAdapter adapter;
    public final int position;

    public AdminClickListener(AdminAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public final void onClick(View view) {
        adapter.activity.startActivity(new Intent(adapter.activity, MessageActivity.class)
                .putExtra(MessageActivity.POSITION, position));
    }
}
