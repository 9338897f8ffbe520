/*
 * Gives BankAdapter's OnBankClick callback a reference to the BankTransfer screen it belongs to.
 */
package com.lanmeren.topup.screens;

import com.lanmeren.topup.adapters.BankAdapter;

public class BankTransferHost implements BankAdapter.OnBankClick {
    public final BankTransfer bankTransfer;

    public BankTransferHost(BankTransfer bankTransfer) {
        this.bankTransfer = bankTransfer;
    }
}
