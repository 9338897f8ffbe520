/*
 * Host screen that sets up window insets and the content view, then reads two colon-separated
 * strings from the native library. From each it builds extrasValue and tokenValue using
 * Base.decode on the first two parts plus the third. onCreate shows HomeFragment in R.id.container
 * only on first creation and wires the bottom navigation. Every onResume sends a fresh request
 * built from extrasValue and asks Firebase Messaging for the registration token. The native calls
 * depend on the static block having loaded the library, and onResume depends on onCreate having
 * set extrasValue.
 */
package com.lanmeren.topup;

import M.C0_2;
import M.D0_2;
import M.F0_2;
import M.H;

import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.view.Window;

import androidx.activity.p_2;
import androidx.fragment.app.C_2;
import androidx.fragment.app.L_2;

import com.lanmeren.topup.extras.Loading;
import com.lanmeren.topup.extras.ResponseMsg;
import com.lanmeren.topup.extras.SharedPreferenceManager;
import com.lanmeren.topup.fragments.HomeFragment;
import com.lanmeren.topup.screens.InsetsListener;
import com.lanmeren.topup.utils.Base;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;

import f4.c_2;

import g.i;

import k5.d_2;

import t0.j_2;
import t0.k_2;

import v0.a_2;

public class MainActivity extends i {
    public static final int DEFAULT_VALUE;

    public ResponseMsg responseMsg;
    public Loading loading;

    public SharedPreferenceManager preferences;

    public ChipNavigationBar chipNavigation;

    /**
     * Stays null unless the native extras() string splits into exactly three parts, and onResume
     * passes it on either way.
     */
    public String extrasValue;
    /**
     * Set under the same three-part rule as extrasValue, from token(); it is not read anywhere in
     * this class.
     */
    public String tokenValue;
    /**
     * Resolved from the library loaded in the static block; calling either native method before
     * that load fails with UnsatisfiedLinkError.
     */
    private native String extras();
    private native String token();
    static {
        DEFAULT_VALUE = 0;
        // Runs once when the class is initialised, so it always comes before onCreate calls
        // extras() and token().
        System.loadLibrary("native-lib");
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        p_2.a(this);

        Window window = getWindow();
        View view = getWindow().getDecorView();
        c_2 keyboardController = new c_2(view);
        d_2 insetsController;
        // Window.getInsetsController() only exists from API 30 (R), so older devices get D0_2 from
        // API 26 (O) up, or C0_2 below that. All three are driven through the same d_2 type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insetsController = new F0_2(window.getInsetsController(), keyboardController);
            ((F0_2) insetsController).d = window;
        } else {
            insetsController = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? new D0_2(window, keyboardController)
                    : new C0_2(window, keyboardController);
        }
        insetsController.E(false);


        setContentView(R.layout.activity_main);

        View root = findViewById(R.id.main);
        H.u(root, new InsetsListener(23));

        //---------use_native_library------
        String extrasBase = extras();
        // String.split(":") gives exactly three parts only for input with two separators, such as
        // "a:b:c", which yields decode("a", "b") + "c". An empty string gives one part and
        // "a:b:c:d" gives four, and both leave extrasValue null.
        String[] extras = extrasBase.split(":");
        if (extras.length == 3) {
            String primaryPart = extras[0];
            String keyPart = extras[1];
            String secondaryPart = extras[2];
            extrasValue = Base.decode(primaryPart, keyPart) + secondaryPart;
        }

        String tokenBase = token();
        String[] token = tokenBase.split(":");
        if (token.length == 3) {
            String primaryPart = token[0];
            String keyPart = token[1];
            String secondaryPart = token[2];
            tokenValue = Base.decode(primaryPart, keyPart) + secondaryPart;
        }
        responseMsg = new ResponseMsg(MainActivity.this);
        loading = new Loading(MainActivity.this);
        preferences = new SharedPreferenceManager(MainActivity.this);

        chipNavigation = findViewById(R.id.bottomNav);
        // On recreation savedInstanceState is non-null and the fragment manager restores the
        // existing fragment. Skipping this block then avoids adding a second HomeFragment on top
        // of it.
        if (savedInstanceState == null) {
            chipNavigation.o(R.id.home, true, true);
            showFragment(new HomeFragment(), true);
        }
        // bottom navbar click listener
        chipNavigation.setOnItemSelectedListener(new a_2(this, 1));
        i().a(this, new C_2(this));
        // turn off strict mode to run code on main thread
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
    }

    @Override public final void onResume() {
        super.onResume();

        // Built anew on every resume, so the request repeats each time the screen comes back to
        // the foreground. It uses extrasValue as set in onCreate, which may be null.
        j_2 stringRequest = new v0.d_2(this, extrasValue,
                new j4.d_2(this), new a_2(this, 0), 0);
        // The queue comes from d_2.x(this) per resume, and the request is added before
        // requestQueue.e.a() is called on the same queue.
        stringRequest.p = false;
        k_2 requestQueue = d_2.x(this);
        requestQueue.a(stringRequest);
        requestQueue.e.a();

        // getToken() completes asynchronously; the a_2 listener with code 2 runs only if the task
        // succeeds.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(new a_2(this, 2));
    }
    /**
     * Passes 1 to transaction.e when add is true and 2 otherwise, always targeting R.id.container
     * with a null third argument. onCreate only calls it with true.
     */
    public final void showFragment(HomeFragment fragment, boolean add) {
        L_2 manager = l();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);

        if (add) transaction.e(R.id.container, fragment, null, 1);
        else transaction.e(R.id.container, fragment, null, 2);
        transaction.d(false);
    }
}
