/*
 * Drives the payment methods screen end to end against a TaxiServer on a free local port. The app
 * is signed in and pointed at that server, and the cards list opens from the side menu holding the
 * one card the server already keeps. A second card typed on the add card screen is read by its
 * presenter and kept by the server. Both rows are then swiped away until the empty placeholder
 * shows. Steps wait on the main looper or on waitFor, because the list fills from the server
 * asynchronously.
 */
package addcard;

import static app.comms.ServerConnectionTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.ConnectionManager;
import app.comms.ClientConnectionManager;
import app.dispatch7.AddCardResponse;
import app.storage.FallbackUrlLoader;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresAction;

import menu.MenuItem;

import navigator.SideMenuNavigationTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recycler.FavouritePlacesRecycler;

import taxiserver.TaxiServer;

import java.time.Duration;

/**
 * Payment methods, opened from the side menu: a card typed on the add card screen is kept by the server stand-in
 * and listed, and a row swiped away is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsScreenTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void cardIsAddedListedAndRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        // Port 0 asks for any free port; the port actually bound is returned and written into the
        // server URL below.
        int port = server.start(0);
        // A card the stand-in keeps already, told to the app when it connects.
        app.dispatch7.AddCardRequest kept = new app.dispatch7.AddCardRequest();
        kept.number = "5555555555554444";
        // Kept before the app starts, so the first cards list the app receives already holds one
        // card.
        server.state.answer(kept);
        // The session key and the server URL are stored before the main activity is built, so it
        // starts signed in and connects to this server.
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        CreditCardsActivity cards = Robolectric.buildActivity(CreditCardsActivity.class,
                SideMenuNavigationTest.openFromSideMenu(main, MenuItem.PAYMENT_METHODS)).setup().get();
        RecyclerView rows = cards.findViewById(R.id.cards_recycler);
        // One row: the card the server already kept.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);

        // The add card screen, opened as a flow opens a screen: its presenter pushed on the session's child stack.
        AddCardPresenter form = new AddCardPresenter(main.presenter().processorHolder);
        ((FaresAction) form.processor.childManager).push(form.id);
        // Idling the main looper lets the push run and start the add card activity, whose intent
        // is then taken and built.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        AddCreditCardActivity add = Robolectric.buildActivity(AddCreditCardActivity.class, started).setup().get();
        assertEquals("Add card", ((TextView) add.findViewById(R.id.add_card_title)).getText().toString());
        add.findViewById(R.id.add_card_scan_button).performClick();
        ((EditText) add.findViewById(R.id.add_card_number)).setText("4242 4242 4242 4242");
        ((EditText) add.findViewById(R.id.add_card_expiry_date)).setText("12/30");
        ((EditText) add.findViewById(R.id.add_card_cardholder_name)).setText("Ana Ruiz");
        add.findViewById(R.id.add_card_add_button).performClick();
        // Polls until the presenter marks itself finished after the add click.
        waitFor(() -> form.finished);
        // The card as the form read it: the number without its spaces, the expiry as month and year.
        assertEquals("4242424242424242 12/2030", form.number + " " + form.expiry.first + "/" + form.expiry.second);

        // Index 1 is the card just added, after the kept one at index 0; the server gave it id
        // "2".
        assertEquals("2", ((AddCardResponse) server.state.cards.get(1)).id);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Measuring and laying out the list at 1080 by 1920 makes it create its row views, without
        // which getChildAt finds nothing.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Each row shows four bullets and the last four digits, kept card first: 5555555555554444
        // ends in 4444.
        assertEquals("\u2022\u2022\u2022\u2022 4444", number(rows, 0));
        assertEquals("\u2022\u2022\u2022\u2022 4242", number(rows, 1));

        ((FavouritePlacesRecycler<?>) cards.getCardList()).getOnItemSwiped().invoke(0);
        ((FavouritePlacesRecycler<?>) cards.getCardList()).getOnItemSwiped().invoke(0);
        // A second of main looper time lets both removals settle before the count is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(cards.findViewById(R.id.cards_empty_placeholder).getVisibility() == View.VISIBLE);
    }

    /**
     * Reads a row's shown number; the list must be laid out first or the child is missing.
     */
    static String number(RecyclerView rows, int row) {
        return ((TextView) rows.getChildAt(row).findViewById(R.id.card_number)).getText().toString();
    }
}
