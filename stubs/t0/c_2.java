package t0;

import com.android.volley.Cache;

/** Stand-in: Volley's Cache: a() clears it. */
public final class c_2 {
    private final Cache cache;

    public c_2(Cache cache) {
        this.cache = cache;
    }

    public void a() {
        cache.clear();
    }
}
