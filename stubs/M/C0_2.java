package M;

import android.view.Window;
import f4.c_2;

/** Stand-in: core's insets controller below API 26. */
public class C0_2 extends k5.d_2 {
    public C0_2(Window window, c_2 controller) {
        d = window;
        c = controller;
    }
}
