/*
 * Checks two helpers that start another activity from a bare Robolectric activity, reading back
 * the intent they started from its shadow. An e-mail must go out as ACTION_SENDTO to a mailto
 * address, carrying only the parts it was given. A phone number must go to the dialer as
 * ACTION_DIAL.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityHelpersTest {

    @Test
    public void emailGoesToTheAddressWithOnlyTheGivenParts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The null last argument must leave EXTRA_TEXT absent rather than present with a null
        // value, as the final check requires.
        ActivityHelpersKt.sendEmailFromActivity(activity, "help@example.com", "Trip 12", null);
        // The shadow hands back and removes the next started intent, or null if nothing was
        // started.
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto", sent.getData().getScheme());
        assertEquals("help@example.com", sent.getData().getSchemeSpecificPart());
        assertEquals("Trip 12", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertFalse(sent.hasExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void dialerGetsTheNumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        helpers.ActivityHelpersKt.callNumber(activity, "+34 600 000 000");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, sent.getAction());
        // The number comes back exactly as passed, with its plus sign and spaces.
        assertEquals("+34 600 000 000", sent.getData().getSchemeSpecificPart());
    }
}
