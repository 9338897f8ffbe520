/*
 * Volley GET built on j_2 that keeps its activity and variant so getHeaders can choose between the
 * splash's key header and the parent's headers.
 */
package v0;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.lanmeren.topup.SplashActivity;
import g.i;
import java.util.Collections;
import java.util.Map;
import t0.j_2;

/** The app's GET request; the splash's (variant 2) carries its key pair. */
public final class d_2 extends j_2 {
    public final i activity;
    public final int variant;

    public d_2(i activity, String url, Response.Listener<String> listener,
               Response.ErrorListener errorListener, int variant) {
        super(Method.GET, url, listener, errorListener);
        this.activity = activity;
        this.variant = variant;
    }

    @Override public final Map<String, String> getHeaders() throws AuthFailureError {
        // Variant 2 casts the activity to SplashActivity, which throws ClassCastException for any
        // other activity, and returns an immutable map of exactly one header.
        if (variant == 2) {
            SplashActivity splash = (SplashActivity) activity;
            return Collections.singletonMap(splash.keyName, splash.keyValue);
        }
        return super.getHeaders();
    }
}
