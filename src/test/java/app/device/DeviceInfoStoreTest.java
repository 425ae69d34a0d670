/*
 * Checks that DeviceInfoStore.load completes empty before anything is saved and, after
 * SaveDeviceInfoAction runs, emits the saved device info with all three fields intact.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.deviceinfo.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceInfoStoreTest {

    @Test
    public void loadsNothingUntilSavedThenWhatWasSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DeviceInfoStore store = new DeviceInfoStore(context.getSharedPreferences("device", Context.MODE_PRIVATE));
        List<Object> seen = new ArrayList<>();
        // Three callbacks record a value, an error or completion in one list, so the final
        // assertion checks both what came and in which order.
        store.load().subscribe(seen::add, seen::add, () -> seen.add("empty"));

        DeviceInfo info = new DeviceInfo();
        info.appsflyerDeviceId = "af-1";
        info.advertisingId = "ad-2";
        info.osVersion = "15";
        // The load right after run already sees the saved data.
        new SaveDeviceInfoAction(store, 1, info).run();
        store.load().subscribe(loaded -> seen.add(loaded.appsflyerDeviceId + "|" + loaded.advertisingId + "|"
                + loaded.osVersion));

        assertEquals(List.of("empty", "af-1|ad-2|15"), seen);
    }
}
