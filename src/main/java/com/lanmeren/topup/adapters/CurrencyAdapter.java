/*
 * Spinner-style ArrayAdapter of CurrencyItem whose closed view and drop-down rows are both
 * produced by bindView. bindView inflates the tile only when no view is given to reuse. It then
 * loads the flag through Glide when flagUrl is non-empty and sets the currency name.
 */
package com.lanmeren.topup.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanmeren.topup.R;
import com.lanmeren.topup.model.CurrencyItem;

import java.util.List;

public class CurrencyAdapter extends ArrayAdapter<CurrencyItem> {

    public CurrencyAdapter(Context context, int resource, List items) {
        super(context, resource, items);
    }

    @Override public final View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }

    @Override public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }

    public final View bindView(int pos, View v, ViewGroup parent) {
        // A non-null v is a recycled row, so it is reused and only its contents are reset below.
        if (v == null) {
            v = LayoutInflater.from(getContext())
                    .inflate(R.layout.ui_select_currency_recycler_view_tile, parent, false);
        }

        ImageView countryFlagView = v.findViewById(R.id.countryFlagView);
        TextView currencyNameView = v.findViewById(R.id.currencyNameView);

        // When getItem returns null, the row is returned with whatever it already showed, or as
        // freshly inflated.
        CurrencyItem item = getItem(pos);
        if (item != null){

            // flagUrl must not be null, since isEmpty() is called on it. When it is empty, a
            // recycled view keeps the flag image from its last use.
            if (!item.flagUrl.isEmpty()) {
                com.bumptech.glide.b_2.f(getContext())
                        .r(item.flagUrl)
                        .E(countryFlagView);
            }

            currencyNameView.setText(item.name);
        }

        return v;
    }
}
