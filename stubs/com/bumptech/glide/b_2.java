package com.bumptech.glide;

import android.content.Context;
import com.lanmeren.topup.utils.GlideRequests;

/** Stand-in: the app's generated GlideApp. */
public final class b_2 {
    public static GlideRequests f(Context context) {
        return new GlideRequests(Glide.with(context));
    }
}
