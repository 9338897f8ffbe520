/*
 * Row adapter for a list of Bank items in which one row at a time can be highlighted. f() shows
 * the name and loads the icon URL through Glide, then styles the row by comparing its position
 * with selectedPosition. A click stores holder.b() as the new selection, calls d(), and writes the
 * bank's name and the row's container into selectionHost.bankTransfer. The highlight state lives
 * only in selectedPosition, so any restyling goes through a rebind.
 */
package com.lanmeren.topup.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmeren.topup.R;
import com.lanmeren.topup.model.Bank;
import com.lanmeren.topup.screens.BankTransfer;
import com.lanmeren.topup.screens.BankTransferHost;

import j0.W_2;
import j0.x_2;

import java.util.ArrayList;

public class BankAdapter extends x_2 {

    public final ArrayList items;
    public final BankTransferHost selectionHost;
    public final BankTransfer activity;

    /**
     * Positions start at 0, so -1 means no row is selected and no row matches at first.
     */
    public int selectedPosition = -1;

    public BankAdapter(BankTransfer activity,
                       ArrayList items, BankTransferHost selectionHost) {
        this.activity = activity;
        this.items = items;
        this.selectionHost = selectionHost;
    }

    @Override public final int a() {
        return items.size();
    }

    @Override public final void f(W_2 viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;

        // items must hold Bank objects, or this cast throws ClassCastException.
        Bank item = (Bank) items.get(position);

        holder.nameView.setText(item.name);
        com.bumptech.glide.b_2.f(activity).r(item.iconUrl)
                .E(holder.iconView);

        // Both branches set the background and the text colour, because a recycled row may still
        // carry the highlight from its last position.
        if (position == selectedPosition)  {
            holder.container.setBackgroundResource(R.drawable.bg_field);
            holder.nameView.setTextColor(C.b_2.a(activity, R.color.white));
        } else {
            holder.container.setBackgroundColor(C.b_2.a(activity, R.color.white));
            holder.nameView.setTextColor(C.b_2.a(activity, R.color.black));
        }

        holder.a.setOnClickListener(new View.OnClickListener() {
            @Override public final void onClick(View v) {
                selectedPosition = holder.b();
                // redraw all rows so only the selected one is highlighted
                d();

                // Writes to selectionHost.bankTransfer, not to the activity field, and uses the
                // item captured at bind time.
                BankTransfer transfer = selectionHost.bankTransfer;
                transfer.bankName = item.name;
                transfer.selectedView = holder.container;
            }
        });
    }

    @Override public final W_2 g(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity)
                .inflate(R.layout.ui_bank_recycler_view_tile, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends W_2 {

        public final TextView nameView;
        public final LinearLayout container;
        public final ImageView iconView;

        public ViewHolder(View view) {
            super(view);

            iconView = view.findViewById(R.id.bankIconView);
            nameView = view.findViewById(R.id.bankNameView);
            container = view.findViewById(R.id.container);
        }
    }

    /**
     * Declares no methods and is not used in this class.
     */
    public interface OnBankClick {
    }
}
