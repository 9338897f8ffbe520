/*
 * Robolectric tests that walk the app against Host's local server, checking toasts, started
 * activities, list rows, colours and images. Host.main() returns once extras are saved, and
 * Host.next builds whatever activity was just started.
 */
package com.lanmeren.topup;

import static com.lanmeren.topup.Host.row;
import static com.lanmeren.topup.Host.text;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanmeren.topup.screens.BankTransfer;
import com.lanmeren.topup.screens.ChatActivity;
import com.lanmeren.topup.screens.MessageActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Waits for a toast, then requires it to name Volley's NoConnectionError and no activity to
     * have started; the reset keeps the next call from seeing this toast.
     */
    private static void assertErrorShownAndStays(Activity activity) throws Exception {
        Host.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("NoConnectionError"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowToast.reset();
    }

    /** Row 0: another's message, a dark reply card; row 1: the user's, a green sent card. */
    private static void assertRepliedThenSent(MessageActivity messages, String first) {
        assertEquals(first, text(messages, R.id.list, 0, R.id.messageView));
        // Row 0 must have the black background and row 1 the green one.
        for (int position = 0; position < 2; position++) {
            assertEquals(messages.getColor(position == 0 ? R.color.black : R.color.green),
                    ((ColorDrawable) row(messages, R.id.list, position, R.id.messageView).getBackground()).getColor());
        }
    }

    @Test public void splashAsksWithItsKeyThenOpensMain() throws Exception {
        Host.serve(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Built as variant 2, the splash's request must carry exactly one header, the X-Key pair,
        // so any extra header fails the map equality.
        assertEquals(Map.of("X-Key", "stand-in"), new v0.d_2(splash, splash.splashValue, null, null, 2).getHeaders());
        Host.waitFor(splash::isFinishing);
        Host.next(splash, MainActivity.class);
    }

    @Test public void serverDownShowsTheErrorOnSplashAndMain() throws Exception {
        // serve(false) points the app at a server that was stopped, so both screens must toast the
        // error and stay put.
        Host.serve(false);
        assertErrorShownAndStays(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertErrorShownAndStays(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test public void chipsMoveBetweenHomeAndTheGroup() throws Exception {
        MainActivity main = Host.main();
        assertTrue(main.findViewById(R.id.home).isSelected());
        // Tapping the group chip deselects home and starts MessageActivity in group mode; its row
        // 0 has a time view.
        main.findViewById(R.id.group).performClick();
        assertFalse(main.findViewById(R.id.home).isSelected());
        MessageActivity group = Host.next(main, MessageActivity.class);
        assertNotNull(row(group, R.id.list, 0, R.id.timeView));
        assertRepliedThenSent(group, "Rates are updated.");
        // After keeping the old rates list, tapping home and running the pending transactions, a
        // different view must appear, which proves the fragment was replaced rather than kept.
        Object home = main.findViewById(R.id.ratesList);
        main.findViewById(R.id.home).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        assertNotSame(home, main.findViewById(R.id.ratesList));
    }

    @Test public void pushTokenReachesTheServer() throws Exception {
        Host.main();
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // The token that MainActivity fetched must end up recorded by the server.
        Host.waitFor(() -> token.equals(Host.server.token));
    }

    @Test public void backLeavesTheApp() throws Exception {
        MainActivity main = Host.main();
        // Dispatching back runs MainActivity's callback, which must finish it.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test public void homeShowsCurrenciesRatesGatewaysAndDrive() throws Exception {
        MainActivity main = Host.main();
        Spinner currencies = main.findViewById(R.id.currencySpinner);
        ImageView bdt = currencies.getAdapter().getView(0, null, currencies).findViewById(R.id.countryFlagView);
        ImageView eur = currencies.getAdapter().getView(1, null, currencies).findViewById(R.id.countryFlagView);
        // Only row 0's flag is expected to load; row 1's view must stay without a drawable.
        Host.waitFor(() -> bdt.getDrawable() != null);
        assertNull(eur.getDrawable());
        // "+1.2%" rises, "-0.4%" falls
        for (int position = 0; position < 2; position++) {
            // Row 0 rises, so it has green text and the up icon; row 1 falls, so it has red text
            // and the down icon.
            assertEquals(main.getColor(position == 0 ? R.color.green : R.color.red),
                    ((TextView) row(main, R.id.ratesList, position, R.id.rateView)).getCurrentTextColor());
            assertEquals(position == 0 ? R.drawable.ic_up : R.drawable.ic_down, shadowOf(((ImageView)
                    row(main, R.id.ratesList, position, R.id.rateIndicator)).getDrawable()).getCreatedFromResId());
        }
        assertEquals("Drive 25 GB, 30 days", text(main, R.id.driveList, 1, R.id.nameView));
    }

    @Test public void gatewayOpensBanksWhereOnlyTheTappedOneIsHighlighted() throws Exception {
        MainActivity main = Host.main();
        row(main, R.id.gatewaysList, 0, 0).performClick();
        BankTransfer transfer = Host.next(main, BankTransfer.class);
        // Tapping row 1 and then row 0 checks that the highlight moves: only the tapped bank's
        // name is white, and bankName and selectedView follow the latest tap.
        for (int tapped : new int[] {1, 0}) {
            row(transfer, R.id.list, tapped, 0).performClick();
            for (int position = 0; position < 2; position++) {
                assertEquals(main.getColor(position == tapped ? R.color.white : R.color.black),
                        ((TextView) row(transfer, R.id.list, position, R.id.bankNameView)).getCurrentTextColor());
            }
            assertEquals(text(transfer, R.id.list, tapped, R.id.bankNameView), transfer.bankName);
            assertSame(row(transfer, R.id.list, tapped, 0), transfer.selectedView);
        }
    }

    @Test public void agentOpensTheirMessages() throws Exception {
        MainActivity main = Host.main();
        main.findViewById(R.id.chat).performClick();
        ChatActivity chat = Host.next(main, ChatActivity.class);
        assertEquals("\u098f\u099c\u09c7\u09a8\u09cd\u099f", text(chat, R.id.list, 1, R.id.titleView));
        row(chat, R.id.list, 1, 0).performClick();
        // Tapping that row opens its chat, which starts with the agent's reply and then shows the
        // user's message.
        assertRepliedThenSent(Host.next(chat, MessageActivity.class), "How can I help?");
    }
}
