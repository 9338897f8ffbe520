package t0;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;

/** Stand-in: Volley's RequestQueue; e is its cache. */
public final class k_2 extends RequestQueue {
    public final c_2 e;

    public k_2(Cache cache, Network network) {
        super(cache, network);
        e = new c_2(cache);
    }

    public void a(j_2 request) {
        request.setShouldCache(request.p);
        if (request.r != null) {
            request.setRetryPolicy(request.r);
        }
        add(request);
    }
}
