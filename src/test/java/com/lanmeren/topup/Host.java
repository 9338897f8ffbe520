/*
 * Helpers shared by AppTest: they run or stop the local server and point the app at it through
 * topup.server, pump Robolectric's main looper until a condition holds, and read views from
 * RecyclerView rows. start() walks from splash to main, saving a PNG of each.
 */
package com.lanmeren.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.Server;

/** The app's host here; start() is the start, not a test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Host {
    /**
     * Held across serve(true) calls so they reuse one running server.
     */
    static Server server;

    @Test public void start() throws Exception {
        serve(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        screenshot(splash, "target/splash.png");
        waitFor(splash::isFinishing);
        MainActivity main = next(splash, MainActivity.class);
        waitFor(() -> main.findViewById(R.id.currencyImageView) != null
                && ((ImageView) main.findViewById(R.id.currencyImageView)).getDrawable() != null);
        screenshot(main, "target/main.png");
    }

    static void screenshot(Activity activity, String path) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // NATIVE graphics mode lets drawing produce real pixels; a decor view with zero width or
        // height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(path));
    }

    /** Points topup.server at the stand-in server, or at a stopped one. */
    static void serve(boolean up) throws Exception {
        // Up reuses the held server or starts one; down starts a new server and stops it, leaving
        // the app pointed at a stopped server.
        Server target = up && server != null ? server : Server.start(0);
        if (up) {
            server = target;
        } else {
            target.stop();
        }
        System.setProperty("topup.server", target.address());
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of running queued main-looper work and sleeping 20 ms, about 10
        // seconds in all; the final assert fails if the condition never held.
        for (int tries = 0; tries < 500 && !condition.getAsBoolean(); tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    static MainActivity main() throws Exception {
        serve(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A non-empty banks list shows that the extras response has been saved.
        waitFor(() -> !main.preferences.getExtras().banks.isEmpty());
        return main;
    }

    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A null intent, which occurs when nothing was started, throws NullPointerException; the
        // new activity is built from that same intent so its extras carry over.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static View row(Activity activity, int list, int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which throws
        // here; idling first lets pending layout run.
        View row = ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
        return id == 0 ? row : row.findViewById(id);
    }

    static String text(Activity activity, int list, int position, int id) {
        return ((TextView) row(activity, list, position, id)).getText().toString();
    }
}
