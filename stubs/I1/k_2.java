package I1;

import com.android.volley.DefaultRetryPolicy;

/** Stand-in: Volley's DefaultRetryPolicy. */
public final class k_2 extends DefaultRetryPolicy {
    public k_2(int timeoutMs) {
        super(timeoutMs, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
    }
}
