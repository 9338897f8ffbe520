/*
 * Splash success listener: when a player is present it plays to the end before MainActivity opens,
 * otherwise MainActivity opens at once; either way the splash then finishes.
 */
package v0;

import android.content.Intent;
import com.android.volley.Response;
import com.lanmeren.topup.MainActivity;
import com.lanmeren.topup.SplashActivity;

public final class f_2 implements Response.Listener<String> {
    public final SplashActivity activity;

    public f_2(SplashActivity activity) {
        this.activity = activity;
    }

    @Override public final void onResponse(String response) {
        if (activity.player == null) {
            openMain();
            return;
        }
        // Set before start so the completion is never missed.
        activity.player.setOnCompletionListener(player -> openMain());
        activity.player.start();
    }

    private void openMain() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
