/*
 * Row adapter for ExchangeRates items showing icon, title, subtitle and a rate with an up or down
 * indicator. It has no constructor, so items and context must be assigned before the list is
 * shown. g() inflates the tile and fills the holder's five views, and f() binds them, choosing
 * arrow and colour from whether the rate text contains a "+".
 */
package com.lanmeren.topup.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanmeren.topup.R;
import com.lanmeren.topup.model.ExchangeRates;
import com.lanmeren.topup.utils.GlideRequests;

import j0.W_2;
import j0.x_2;

import java.util.ArrayList;

public class ExchangeAdapter extends x_2 {

    /**
     * Public and set from outside; a() and f() throw NullPointerException if items is still null,
     * and g() and f() do the same if context is.
     */
    public ArrayList items;
    public Context context;

    @Override public final int a() {
        return items.size();
    }

    @Override public final void f(W_2 viewHolder, int position) {
        EmonHolder holder = (EmonHolder) viewHolder;

        ExchangeRates currency = (ExchangeRates) items.get(position);

        GlideRequests glideApp = com.bumptech.glide.b_2.f(context);
        // This adapter calls w(...) on the GlideRequests object, whereas the other adapters call
        // r(...).
        glideApp.w(currency.iconUrl).E(holder.iconView);
        holder.titleView.setText(currency.title);
        holder.subtitleView.setText(currency.subtitle);

        TextView rateView = holder.rateView;
        String rateText = currency.rate;
        rateView.setText(rateText);

        // Only a literal "+" counts as up: "+1.2%" turns green with ic_up, while "-0.5%", "0.00"
        // or "" all turn red with ic_down. A null rate throws at setText's contains check.
        if (rateText.contains("+")) {
            holder.arrowView.setImageResource(R.drawable.ic_up);
            rateView.setTextColor(context.getResources().getColor(R.color.green));
        } else {
            holder.arrowView.setImageResource(R.drawable.ic_down);
            rateView.setTextColor(context.getResources().getColor(R.color.red));
        }
    }

    @Override public final W_2 g(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ui_exchange_rate_recycler_view_tile, parent, false);
        EmonHolder holder = new EmonHolder(view);

        holder.iconView = view.findViewById(R.id.currencyImageView);
        holder.titleView = view.findViewById(R.id.titleView);
        holder.subtitleView = view.findViewById(R.id.subtitleView);
        holder.rateView = view.findViewById(R.id.rateView);
        holder.arrowView = view.findViewById(R.id.rateIndicator);
        return holder;
    }

    public static class EmonHolder extends W_2 {
        public ImageView iconView;
        public ImageView arrowView;

        public TextView titleView;
        public TextView subtitleView;
        public TextView rateView;

        public EmonHolder(View v) {
            super(v);
        }
    }
}
