/*
 * Bank-choice screen opened from a home gateway: it lists the saved banks with BankAdapter, giving
 * the adapter a BankTransferHost that points back to this activity; bankName and selectedView hold
 * the last tapped bank's name and row.
 */
package com.lanmeren.topup.screens;

import android.os.Bundle;
import android.widget.LinearLayout;
import com.lanmeren.topup.R;
import com.lanmeren.topup.adapters.BankAdapter;
import com.lanmeren.topup.extras.SharedPreferenceManager;
import com.lanmeren.topup.fragments.HomeFragment;
import g.i;

public class BankTransfer extends i {
    public String bankName;
    public LinearLayout selectedView;

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        HomeFragment.showList(findViewById(R.id.list), new BankAdapter(this,
                new SharedPreferenceManager(this).getExtras().banks, new BankTransferHost(this)));
    }
}
