/*
 * Click handler for one gateway row that forwards the row's BankGateway to the adapter's listener
 * via onGatewaySelected; HomeFragment answers that call by opening BankTransfer.
 */
package com.lanmeren.topup.adapters;

import android.view.View;
import com.lanmeren.topup.model.BankGateway;

public final class GatewayClickListener implements View.OnClickListener {
    public final BankGatewayAdapter adapter;
    public final BankGateway item;

    public GatewayClickListener(BankGatewayAdapter adapter, BankGateway item, int variant) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override public final void onClick(View view) {
        adapter.listener.onGatewaySelected(item);
    }
}
