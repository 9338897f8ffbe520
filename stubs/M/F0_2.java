package M;

import android.view.WindowInsetsController;
import f4.c_2;

/** Stand-in: core's insets controller from API 30; its caller sets d. */
public class F0_2 extends k5.d_2 {
    public F0_2(WindowInsetsController insetsController, c_2 controller) {
        c = controller;
    }
}
