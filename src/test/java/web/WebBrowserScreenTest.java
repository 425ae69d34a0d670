/*
 * Starts a session signed in against a local TaxiServer, pushes a UrlPresenter for a terms page
 * onto that session's child manager, then builds the activity that was started next and checks
 * that its web view's last loaded URL is the page's URL.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.comms.ServerConnectionTest;
import app.payment.UrlPresenter;
import app.session.Processor;
import app.web.WebPage;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import fares.FaresAction;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taxiserver.TaxiServer;

/** The web browser screen, opened for a page as a flow opens it (IndexedProvider 13), loads that page. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserScreenTest {
    final TaxiServer server = new TaxiServer();

    /**
     * Stops the server after each test, so the next test starts its own.
     */
    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void loadsThePageItWasOpenedFor() {
        Processor processor = ServerConnectionTest.startSignedIn(server);
        Application app = RuntimeEnvironment.getApplication();
        UrlPresenter page = new UrlPresenter(processor.holder, new WebPage("https://example.com/terms", "Terms"));
        ((FaresAction) processor.childManager).push(page.id);
        // Runs the main looper's queued work, so the started activity is recorded before
        // getNextStartedActivity reads it.
        shadowOf(Looper.getMainLooper()).idle();
        PassengerWebBrowserActivity browser = Robolectric.buildActivity(PassengerWebBrowserActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Idles again so that work posted during setup runs before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("https://example.com/terms", shadowOf(browser.webView).getLastLoadedUrl());
    }
}
