package f4;

import android.view.View;

/** Stand-in: core's soft keyboard controller. */
public final class c_2 {
    public final View a;

    public c_2(View a) {
        this.a = a;
    }
}
