/*
 * Success listener for MainActivity's extras request: it saves the raw response first, then shows
 * a new HomeFragment, so the fragment reads the data just received.
 */
package j4;

import com.android.volley.Response;
import com.lanmeren.topup.MainActivity;
import com.lanmeren.topup.fragments.HomeFragment;

public final class d_2 implements Response.Listener<String> {
    public final MainActivity activity;

    public d_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override public final void onResponse(String response) {
        activity.preferences.setExtras(response);
        activity.showFragment(new HomeFragment(), false);
    }
}
