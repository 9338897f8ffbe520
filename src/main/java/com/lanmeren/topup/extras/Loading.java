/*
 * Dialog subclass that only hands its context to Dialog.
 */
package com.lanmeren.topup.extras;

import android.app.Dialog;
import android.content.Context;

public class Loading extends Dialog {
    public Loading(Context context) {
        super(context);
    }
}
