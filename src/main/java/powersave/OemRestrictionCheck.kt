/*
 * Models a device-maker power setting check backed by an AutostartIntentSource. Each OemSetting
 * pairs a label lookup from string resources with a call that asks the source for that setting's
 * intent. The factory uses that call only as a probe. It builds a check when the shared source
 * instance exists and returns an intent for the requested setting.
 */
package powersave

import android.content.Context
import android.content.Intent
import app.autostart.AutostartIntentSource
import app.restriction.RestrictionCheck
import es.com.movers.app.barcelona.client.R

class OemRestrictionCheck(
    val target: AutostartIntentSource
) : RestrictionCheck.Check {

    enum class OemSetting(
        val labelProvider: (Context) -> String,
        val intentProvider: (Context, AutostartIntentSource) -> Intent?
    ) {
        POWER_SAVE(
            labelProvider = { context: Context -> context.getString(R.string.app_preferences_device_power_save_manage_button) },
            intentProvider = { context: Context, source: AutostartIntentSource -> source.getPowerSaveIntent(context) }
        ),
        AUTO_START(
            labelProvider = { context: Context -> context.getString(R.string.app_preferences_device_autostart_manage_button) },
            intentProvider = { context: Context, source: AutostartIntentSource -> source.getAutostartIntent(context) }
        );
    }

    object OemSettingFactory {
        /**
         * Create new instance of OemRestrictionCheck.
         *
         * @param context   android context
         * @param mode      powersave mode
         * @return null if current device doesn't support mode
         */
        fun create(context: Context, mode: OemSetting): OemRestrictionCheck? {
            AutostartIntentSource.instance ?.let {
                // The probed intent is discarded and the check keeps only the source, so the
                // requested mode is not stored in the result.
                if (mode.intentProvider(context, it) != null)
                    return OemRestrictionCheck(it)
            }

            return null
        }
    }
}
