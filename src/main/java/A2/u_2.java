/*
 * Volley error callback for the splash screen: it shows the failed request's error text as a short
 * toast through the activity's responseMsg.
 */
package A2;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.lanmeren.topup.SplashActivity;

public final class u_2 implements Response.ErrorListener {
    public final SplashActivity activity;

    public u_2(int variant, SplashActivity activity) {
        this.activity = activity;
    }

    @Override public final void onErrorResponse(VolleyError error) {
        activity.responseMsg.show(error.toString());
    }
}
