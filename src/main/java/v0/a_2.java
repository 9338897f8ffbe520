/*
 * An instance keeps only its activity, so all three callbacks work whatever variant it was built
 * with; chip choices either swap the home fragment in place or open another screen.
 */
package v0;

import android.content.Intent;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.tasks.OnSuccessListener;
import com.ismaeldivita.chipnavigation.ChipNavigationBar;
import com.lanmeren.topup.MainActivity;
import com.lanmeren.topup.R;
import com.lanmeren.topup.fragments.HomeFragment;
import com.lanmeren.topup.screens.ChatActivity;
import com.lanmeren.topup.screens.MessageActivity;
import k5.d_2;

/** MainActivity's listeners: 0 shows a request's error, 1 follows the chip bar, 2 sends the push token. */
public final class a_2 implements Response.ErrorListener,
        ChipNavigationBar.OnItemSelectedListener, OnSuccessListener<String> {
    public final MainActivity activity;

    public a_2(MainActivity activity, int variant) {
        this.activity = activity;
    }

    @Override public final void onErrorResponse(VolleyError error) {
        activity.responseMsg.show(error.toString());
    }

    @Override public final void onItemSelected(int id) {
        if (id == R.id.home) {
            // A fresh HomeFragment rereads the saved extras.
            activity.showFragment(new HomeFragment(), false);
        } else if (id == R.id.chat) {
            activity.startActivity(new Intent(activity, ChatActivity.class));
        } else if (id == R.id.group) {
            // Group chat reuses MessageActivity with GROUP set, so POSITION is never read.
            activity.startActivity(new Intent(activity, MessageActivity.class)
                    .putExtra(MessageActivity.GROUP, true));
        }
    }

    @Override public final void onSuccess(String token) {
        // The URL is tokenValue with the token appended; variant 1 sends no key header, there is
        // no success listener, and a failure shows a toast through a new a_2.
        d_2.x(activity).a(new v0.d_2(activity, activity.tokenValue + token, null,
                new a_2(activity, 0), 1));
    }
}
