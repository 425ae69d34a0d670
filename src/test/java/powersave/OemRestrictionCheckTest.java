/*
 * Sets the device brand to HUAWEI and registers, in Robolectric's package manager, a single
 * activity for the protected-apps intent. It then asks `OemSettingFactory` for two settings: power
 * save gets a setting because its screen resolves, and auto start gets null because none of its
 * screens resolves.
 */
package powersave;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OemRestrictionCheckTest {

    // On a Huawei device a manage button is offered only for a settings screen the device has: here the protected
    // apps screen resolves and none of the autostart screens does.
    @Test
    public void offersOnlyTheSettingsScreensTheDeviceHas() {
        // The brand must be set before the factory is asked.
        ShadowBuild.setBrand("HUAWEI");
        Context context = RuntimeEnvironment.getApplication();
        ResolveInfo screen = new ResolveInfo();
        screen.activityInfo = new ActivityInfo();
        screen.activityInfo.packageName = "com.huawei.systemmanager";
        screen.activityInfo.name = "ProtectedApps";
        // The shadow package manager answers only intents that match this one in action and
        // categories, so the category added here matters for the lookup the check makes.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent("huawei.intent.action.HSM_PROTECTED_APPS").addCategory(Intent.CATEGORY_DEFAULT), screen);

        // Power save is backed by the protected-apps screen registered above.
        assertNotNull(OemRestrictionCheck.OemSettingFactory.INSTANCE.create(context,
                OemRestrictionCheck.OemSetting.POWER_SAVE));
        // When no screen resolves, the factory returns null.
        assertNull(OemRestrictionCheck.OemSettingFactory.INSTANCE.create(context,
                OemRestrictionCheck.OemSetting.AUTO_START));
    }
}
