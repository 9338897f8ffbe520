/*
 * Agent list screen: it shows the saved admins with AdminAdapter in the shared list layout, and a
 * tapped row opens that agent's messages in MessageActivity.
 */
package com.lanmeren.topup.screens;

import android.os.Bundle;
import com.lanmeren.topup.R;
import com.lanmeren.topup.adapters.AdminAdapter;
import com.lanmeren.topup.extras.SharedPreferenceManager;
import com.lanmeren.topup.fragments.HomeFragment;
import g.i;

public class ChatActivity extends i {

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        HomeFragment.showList(findViewById(R.id.list),
                new AdminAdapter(this, new SharedPreferenceManager(this).getExtras().admins));
    }
}
