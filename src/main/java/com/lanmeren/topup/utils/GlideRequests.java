/*
 * Wraps Glide's RequestManager: r and w both start a load of the given URL and wrap the resulting
 * builder in n_2.
 */
package com.lanmeren.topup.utils;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.n_2;

public final class GlideRequests {
    private final RequestManager manager;

    public GlideRequests(RequestManager manager) {
        this.manager = manager;
    }

    public n_2 r(String url) {
        return new n_2(manager.load(url));
    }

    public n_2 w(String url) {
        return r(url);
    }
}
