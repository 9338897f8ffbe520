/*
 * Pads the view by the system bar insets so content stays clear of the status and navigation bars,
 * and returns the insets unconsumed so child views still get them.
 */
package com.lanmeren.topup.screens;

import android.view.View;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsListener implements OnApplyWindowInsetsListener {

    public InsetsListener(int variant) {
    }

    @Override public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
