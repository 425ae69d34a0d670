/*
 * Sends facade events through AnalyticsTracker to the Firebase and AppsFlyer libraries' test
 * instances and reads back what each logged. Both keep one log shared across tests, so setUp
 * records its length and the helpers return only later entries. Instant flush mode delivers events
 * before the assertions run. The AppsFlyer initialized flag decides whether AppsFlyer receives an
 * event.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import analytics.EventParams;
import android.app.Application;
import android.os.Bundle;
import android.util.Pair;
import org.robolectric.RuntimeEnvironment;
import app.analytics.Analytics;
import app.analytics.FlushMode;
import app.util.CountParam;
import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The facade's events through the app's bridge to the analytics services' stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsTrackerTest {
    private Application context;
    private int firebaseBefore;
    private int appsFlyerBefore;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Analytics.setTracker(new AnalyticsTracker(context));
        // Instant flushing delivers synchronously, so the test needs no waiting.
        Analytics.setFlushMode(FlushMode.INSTANTLY);
        // Each test starts with AppsFlyer uninitialized and turns it on where it needs it.
        AnalyticsTracker.Companion.setAppsFlyerInitialized(false);
        firebaseBefore = FirebaseAnalytics.getInstance(context).getLoggedEvents().size();
        appsFlyerBefore = AppsFlyerLib.getInstance().getLoggedEvents().size();
    }

    @After
    public void tearDown() {
        Analytics.setTracker(null);
        Analytics.setFlushMode(FlushMode.IN_BACKGROUND);
        AnalyticsTracker.Companion.setAppsFlyerInitialized(false);
    }

    /**
     * Events logged before this test are skipped by starting the sublist at the length saved in
     * setUp.
     */
    private List<Pair<String, Bundle>> firebaseEvents() {
        List<Pair<String, Bundle>> events = FirebaseAnalytics.getInstance(context).getLoggedEvents();
        return events.subList(firebaseBefore, events.size());
    }

    private List<Map.Entry<String, Map<String, Object>>> appsFlyerEvents() {
        List<Map.Entry<String, Map<String, Object>>> events = AppsFlyerLib.getInstance().getLoggedEvents();
        return events.subList(appsFlyerBefore, events.size());
    }

    @Test
    public void businessEventReachesFirebaseAndAppsFlyerOnceInitialized() {
        // Sent while AppsFlyer is still uninitialized, so only Firebase gets it; the space in the
        // name arrives as an underscore, "Menu_ItemClick".
        Analytics.trackWith("Menu ItemClick", new EventParams("Wallet", 3));
        AnalyticsTracker.Companion.setAppsFlyerInitialized(true);
        Analytics.trackWith("Order_PickUpConfirm", new CountParam(3, 1));

        List<Pair<String, Bundle>> firebase = firebaseEvents();
        // Both events reached Firebase, but only the second reached AppsFlyer.
        assertEquals(2, firebase.size());
        assertEquals("Menu_ItemClick", firebase.get(0).first);
        assertEquals("Wallet", firebase.get(0).second.getString("item"));
        assertEquals(3.0, firebase.get(1).second.getDouble("count"), 0.0);
        List<Map.Entry<String, Map<String, Object>>> appsFlyer = appsFlyerEvents();
        assertEquals(1, appsFlyer.size());
        assertEquals("Order_PickUpConfirm", appsFlyer.get(0).getKey());
        // Numeric parameters arrive as doubles on both sides: count 3 becomes 3.0.
        assertEquals(3.0, appsFlyer.get(0).getValue().get("count"));
    }

    @Test
    public void screenGoesToFirebaseOnly() {
        AnalyticsTracker.Companion.setAppsFlyerInitialized(true);

        Analytics.logScreen("Wallet_Onboarding");

        assertEquals("Wallet_Onboarding", firebaseEvents().get(0).first);
        // Checked by name: no AppsFlyer entry since setUp carries the screen's name.
        assertFalse(appsFlyerEvents().stream().anyMatch(e -> e.getKey().equals("Wallet_Onboarding")));
    }
}
