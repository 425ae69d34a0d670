/*
 * On construction, gathers the restriction checks this device supports. The battery optimization
 * check is added only from API 23 (M) up. The OEM power-save and autostart checks are added only
 * where the factory returns one, and listOfNotNull drops the nulls. ActivityResolver is a separate
 * helper that asks the package manager whether any activity resolves an intent.
 */
package powersave

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import io.reactivex.rxjava3.core.Observable
import java.util.Optional
import app.restriction.RestrictionCheck

class DeviceRestrictionChecks(
    context: Context,
    activityObservable: Observable<Optional<Activity>>
) : RestrictionCheck() {

    init {
        // Collects the checks supported on this device; the resulting list is not kept.
        listOfNotNull(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) BatteryOptimizationCheck(context)
            else null,
            OemRestrictionCheck.OemSettingFactory.create(context, OemRestrictionCheck.OemSetting.POWER_SAVE),
            OemRestrictionCheck.OemSettingFactory.create(context, OemRestrictionCheck.OemSetting.AUTO_START)
        )
    }

    object ActivityResolver {
        fun canResolve(context: Context, intent: Intent): Boolean {
            val list: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
            )

            // True when at least one activity matches under MATCH_DEFAULT_ONLY; an empty result
            // gives false.
            return list.size > 0
        }
    }
}
