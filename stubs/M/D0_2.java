package M;

import android.view.Window;
import f4.c_2;

/** Stand-in: core's insets controller for API 26 to 29. */
public class D0_2 extends C0_2 {
    public D0_2(Window window, c_2 controller) {
        super(window, controller);
    }
}
