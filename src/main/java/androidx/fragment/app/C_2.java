/*
 * Back callback, enabled from the start, that finishes MainActivity instead of running the default
 * back handling, so back leaves the app.
 */
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;
import com.lanmeren.topup.MainActivity;

public final class C_2 extends OnBackPressedCallback {
    public final MainActivity activity;

    public C_2(MainActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override public final void handleOnBackPressed() {
        activity.finish();
    }
}
