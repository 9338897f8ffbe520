package androidx.activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import androidx.core.view.WindowCompat;

/** Stand-in: EdgeToEdge: the window behind transparent system bars. */
public final class p_2 {
    /**
     * Unlike EdgeToEdge, bar icon appearance is left unchanged.
     */
    public static void a(Activity activity) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
