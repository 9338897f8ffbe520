package k5;

import android.content.Context;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import f4.c_2;
import java.io.File;
import t0.k_2;

/** Stand-in: core's insets controller; x() is Volley.newRequestQueue. */
public abstract class d_2 {
    public Window d;
    public c_2 c;

    public void E(boolean light) {
        new WindowInsetsControllerCompat(d, c.a).setAppearanceLightStatusBars(light);
    }

    public static k_2 x(Context context) {
        k_2 queue = new k_2(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }
}
