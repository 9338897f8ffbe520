/*
 * Row adapter for a list of BankGateway items, each row showing a name and a logo loaded from
 * logoUrl through Glide. g() inflates the gateway tile and caches its two views, and f() fills
 * them. It then gives the row a GatewayClickListener built from this adapter, the bound item and
 * 0. The adapter keeps an OnGatewayTwoMethod listener whose single method takes a BankGateway.
 */
package com.lanmeren.topup.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanmeren.topup.R;
import com.lanmeren.topup.model.BankGateway;

import j0.W_2;
import j0.x_2;

import java.util.ArrayList;

public class BankGatewayAdapter extends x_2 {

    public final ArrayList items;
    /**
     * Kept as a final field so that each row's click listener, built with this adapter, can reach
     * it.
     */
    public final OnGatewayTwoMethod listener;
    public final Context context;

    public BankGatewayAdapter(Context context,
                              ArrayList items, OnGatewayTwoMethod listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override public final int a() {
        return items.size();
    }

    @Override public final void f(W_2 viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        BankGateway item = (BankGateway) items.get(position);

        holder.nameView.setText(item.name);
        com.bumptech.glide.b_2.f(context)
                .r(item.logoUrl).E(holder.logoView);

        // The item is captured at bind time, so a click reports the gateway the row showed when it
        // was last bound.
        holder.a.setOnClickListener(new GatewayClickListener(this, item, 0));
    }

    @Override public final W_2 g(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.ui_bank_gateway_recycler_view_tile, parent, false);
        return new ViewHolder(view);
    }

    public interface OnGatewayTwoMethod {
        void onGatewaySelected(BankGateway item);
    }

    public static class ViewHolder extends W_2 {
        public final ImageView logoView;
        public final TextView nameView;

        public ViewHolder(View view) {
            super(view);

            logoView = view.findViewById(R.id.gatewayLogoView);
            // The name is read from the layout's R.id.titleView, so the tile layout must contain
            // that id.
            nameView = view.findViewById(R.id.titleView);
        }
    }
}
