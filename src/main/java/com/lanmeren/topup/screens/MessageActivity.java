/*
 * Message screen for the group chat or for one agent's chat, chosen by the intent extras; both
 * adapters also get the saved userId.
 */
package com.lanmeren.topup.screens;

import android.os.Bundle;
import com.lanmeren.topup.R;
import com.lanmeren.topup.adapters.ChatAdapter;
import com.lanmeren.topup.adapters.GroupChatAdapter;
import com.lanmeren.topup.extras.SharedPreferenceManager;
import com.lanmeren.topup.fragments.HomeFragment;
import com.lanmeren.topup.model.Extras;
import g.i;

public class MessageActivity extends i {
    public static final String POSITION = "position";
    public static final String GROUP = "group";

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Extras extras = new SharedPreferenceManager(this).getExtras();
        // GROUP true shows groupChats; otherwise POSITION, which is 0 when absent, indexes chats,
        // and a position at or past chats.size() throws IndexOutOfBoundsException.
        HomeFragment.showList(findViewById(R.id.list), getIntent().getBooleanExtra(GROUP, false)
                ? new GroupChatAdapter(this, extras.groupChats, extras.userId)
                : new ChatAdapter(this, extras.chats.get(getIntent().getIntExtra(POSITION, 0)), extras.userId));
    }
}
