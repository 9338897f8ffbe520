package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in: Glide's RequestBuilder: E() is into. */
public final class n_2 {
    private final RequestBuilder<Drawable> builder;

    public n_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public void E(ImageView view) {
        builder.into(view);
    }
}
