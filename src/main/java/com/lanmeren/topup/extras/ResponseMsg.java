/*
 * Shows text to the user as a short toast on the context given at construction.
 */
package com.lanmeren.topup.extras;

import android.content.Context;
import android.widget.Toast;

public class ResponseMsg {
    private final Context context;

    public ResponseMsg(Context context) {
        this.context = context;
    }

    public void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
