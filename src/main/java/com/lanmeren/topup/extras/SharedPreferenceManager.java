/*
 * Stores the server's extras JSON string in the private "topup" preferences and, on every read,
 * parses it again with Gson into a new Extras.
 */
package com.lanmeren.topup.extras;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.lanmeren.topup.model.Extras;

public class SharedPreferenceManager {
    private static final String EXTRAS = "extras";

    private final SharedPreferences preferences;

    public SharedPreferenceManager(Context context) {
        preferences = context.getSharedPreferences("topup", Context.MODE_PRIVATE);
    }

    public void setExtras(String extras) {
        preferences.edit().putString(EXTRAS, extras).apply();
    }

    public Extras getExtras() {
        // With nothing saved, "{}" gives an Extras with empty lists.
        return new Gson().fromJson(preferences.getString(EXTRAS, "{}"), Extras.class);
    }
}
