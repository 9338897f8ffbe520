package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/** Stand-in: OnBackPressedDispatcher: a() is addCallback. */
public final class y_2 {
    private final OnBackPressedDispatcher dispatcher;

    public y_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
