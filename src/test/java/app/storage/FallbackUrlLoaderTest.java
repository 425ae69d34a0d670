package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FallbackUrlLoaderTest {

    private final FallbackUrlLoader loader = new FallbackUrlLoader(RuntimeEnvironment.getApplication());

    // The remote config fetcher puts its flag with putBoolean and reads it back with getString.
    @Test
    public void flagsAreStoredAsStrings() {
        assertFalse(loader.getFlag("remoteConfigNeedFetch"));
        loader.putBoolean("remoteConfigNeedFetch", true);
        assertEquals("true", loader.getString("remoteConfigNeedFetch"));
        assertTrue(loader.getFlag("remoteConfigNeedFetch"));
    }

    @Test
    public void resetDropsOneKeyAndClearDropsAll() {
        loader.putString("fallbackUrlsFromPush", "[]");
        loader.putString("authPermitId", "1");
        loader.reset("fallbackUrlsFromPush");
        assertNull(loader.getString("fallbackUrlsFromPush"));
        assertEquals("1", loader.getString("authPermitId"));
        loader.clear();
        assertNull(loader.getString("authPermitId"));
    }

    // The notifications handler saves cleared notifications through its own loader; the processor's
    // loader, made from the same context, reads them.
    @Test
    public void loadersOfOneContextShareTheirValues() {
        new FallbackUrlLoader(RuntimeEnvironment.getApplication()).putString("cleared_notifications", "{}");
        assertEquals("{}", loader.getString("cleared_notifications"));
    }
}
