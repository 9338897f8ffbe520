package t0;

import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.StringRequest;

/** Stand-in: Volley's StringRequest; k_2.a applies p (cache) and r (retry). */
public class j_2 extends StringRequest {
    public boolean p = true;
    public RetryPolicy r;

    public j_2(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }
}
