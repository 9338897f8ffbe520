/*
 * Home screen built from the saved extras: each view creation reads Extras once and fills the
 * currency spinner plus vertical lists of rates, gateways and drive items. A gateway click comes
 * back through onGatewaySelected and opens BankTransfer. showList is static so the other screens
 * can reuse it for their single list. Until extras are saved, every list is empty.
 */
package com.lanmeren.topup.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.lanmeren.topup.R;
import com.lanmeren.topup.adapters.BankGatewayAdapter;
import com.lanmeren.topup.adapters.CurrencyAdapter;
import com.lanmeren.topup.adapters.DriveAdapter;
import com.lanmeren.topup.adapters.ExchangeAdapter;
import com.lanmeren.topup.extras.SharedPreferenceManager;
import com.lanmeren.topup.model.BankGateway;
import com.lanmeren.topup.model.Extras;
import com.lanmeren.topup.screens.BankTransfer;
import j0.x_2;

public class HomeFragment extends Fragment implements BankGatewayAdapter.OnGatewayTwoMethod {

    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        Context context = requireContext();
        Extras extras = new SharedPreferenceManager(context).getExtras();

        ((Spinner) view.findViewById(R.id.currencySpinner)).setAdapter(new CurrencyAdapter(context,
                R.layout.ui_select_currency_recycler_view_tile, extras.currencies));
        // ExchangeAdapter takes its rows and context through fields, which are set here before
        // showList attaches it.
        ExchangeAdapter exchangeAdapter = new ExchangeAdapter();
        exchangeAdapter.items = extras.rates;
        exchangeAdapter.context = context;
        showList(view.findViewById(R.id.ratesList), exchangeAdapter);
        // Passing this makes the fragment the adapter's gateway callback.
        showList(view.findViewById(R.id.gatewaysList), new BankGatewayAdapter(context, extras.gateways, this));
        showList(view.findViewById(R.id.driveList), new DriveAdapter(context, extras.drive));
        return view;
    }

    public static void showList(RecyclerView list, x_2 adapter) {
        // The layout manager uses the list's own context, so any caller's RecyclerView works
        // without a fragment.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
    }

    @Override public final void onGatewaySelected(BankGateway item) {
        startActivity(new Intent(requireContext(), BankTransfer.class));
    }
}
