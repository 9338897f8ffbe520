/*
 * Splash screen that sets up insets, creates a MediaPlayer for R.raw.song and reads two
 * colon-separated strings from the native library. splashData() is turned into splashValue by
 * Base.decode on its first two parts plus the third, and keys() is split into keyName and
 * keyValue. It then sends one request built from splashValue, with 10000 given to I1.k_2 and
 * stored in stringRequest.r. onDestroy releases the player.
 */
package com.lanmeren.topup;

import A2.u_2;

import M.C0_2;
import M.D0_2;
import M.F0_2;
import M.H;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.p_2;

import com.lanmeren.topup.extras.ResponseMsg;
import com.lanmeren.topup.extras.SharedPreferenceManager;
import com.lanmeren.topup.screens.InsetsListener;
import com.lanmeren.topup.utils.Base;

import f4.c_2;

import g.i;

import k5.d_2;

import t0.j_2;
import t0.k_2;

import v0.f_2;

@SuppressLint("CustomSplashScreen") public class SplashActivity extends i {
    public static final int DEFAULT_VALUE;

    /**
     * Can be null, because MediaPlayer.create returns null when it cannot create a player;
     * onDestroy checks for that.
     */
    public MediaPlayer player;

    public SharedPreferenceManager preferences;
    public ResponseMsg responseMsg;

    public String splashValue;
    /**
     * keyName and keyValue are set together, only when keys() has exactly one ':', as in
     * "name:value"; otherwise both stay null.
     */
    public String keyName;
    public String keyValue;

    private native String splashData();
    private native String keys();

    static {
        DEFAULT_VALUE = 0;
        // Has to complete before splashData() and keys() are called in onCreate, or those calls
        // throw UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        p_2.a(this);

        Window window = getWindow();
        View view = getWindow().getDecorView();
        c_2 keyboardController = new c_2(view);

        d_2 insetsController;
        // Same API split as MainActivity: the R path uses Window.getInsetsController(), below R it
        // falls back to D0_2 from O up, or to C0_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insetsController = new F0_2(window.getInsetsController(), keyboardController);
            ((F0_2) insetsController).d = window;
        } else {
            insetsController = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? new D0_2(window, keyboardController)
                    : new C0_2(window, keyboardController);
        }
        insetsController.E(false);

        setContentView(R.layout.activity_splash);

        View root = findViewById(R.id.main);
        H.u(root, new InsetsListener(24));
        player = MediaPlayer.create(SplashActivity.this, R.raw.song);

        //---------use_native_library------

        String dataBase = splashData();
        // Needs exactly three parts. With any other count splashValue stays null and is still
        // passed to the request below.
        String[] data = dataBase.split(":");
        if (data.length == 3) {
            String primaryPart = data[0];
            String keyPart = data[1];
            String secondaryPart = data[2];
            splashValue = Base.decode(primaryPart, keyPart) + secondaryPart;
        }
        String keyBase = keys();
        // A value containing a second ':' splits into three parts, so it fails the length check
        // and leaves both fields null.
        String[] key = keyBase.split(":");
        if (key.length == 2) {
            keyName = key[0];
            keyValue = key[1];
        }

        preferences = new SharedPreferenceManager(SplashActivity.this);
        responseMsg = new ResponseMsg(SplashActivity.this);

        k_2 requestQueue = d_2.x(SplashActivity.this);
        // Given only to I1.k_2; nothing else in this class reads it.
        int timeout = 10000;

        // The trailing int is 2 here and 0 in MainActivity's request; the f_2 and u_2(28, this)
        // objects receive this activity.
        j_2 stringRequest = new v0.d_2(this, splashValue,
                new f_2(SplashActivity.this), new u_2(28, this), 2);
        stringRequest.r = new I1.k_2(timeout);

        requestQueue.a(stringRequest);
    }

    @Override public final void onDestroy() {
        super.onDestroy();

        // Release frees the player's resources. Nulling the field makes a second onDestroy, or any
        // later check, skip the release.
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
