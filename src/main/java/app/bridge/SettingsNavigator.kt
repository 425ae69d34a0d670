/*
 * Backs the location and notification resolution flow by choosing localized title and message
 * strings for a set of features to resolve. It also opens the system screens for app details,
 * location sources and notifications. Each screen is started through StringResources.startActivity
 * together with a localized failure message. enableWifi acts only when d0.a_2.a returns 0 for
 * CHANGE_WIFI_STATE. onRetry, onDialogDismissed and onResolved do nothing.
 */
package app.bridge

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import location.ResolutionFeature
import resources.StringResources
import text.MessageFormatter
import app.config.SettingsResolver

class SettingsNavigator(val context: Context) : SettingsResolver {

    override fun enableWifi() {
        if (d0.a_2.a(context, "android.permission.CHANGE_WIFI_STATE") == 0) {
            val wifiManager =
                context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            wifiManager.isWifiEnabled = true
        }
    }

    override fun getResolutionTitle(featuresToResolve: Set<ResolutionFeature>): String {
        // The first matching check picks the key, so {LOCATION_SERVICE,
        // LOCATION_SCAN_WIFI_NETWORKS} gives the services-off title, and an empty set falls
        // through to the generic inaccurate title.
        val key = when {
            ResolutionFeature.LOCATION_PERMISSION in featuresToResolve ->
                "General_LocationWrongPermission_Title_Android"
            ResolutionFeature.LOCATION_SERVICE in featuresToResolve ->
                "General_LocationServicesOff_Title"
            ResolutionFeature.LOCATION_SCAN_WIFI_NETWORKS in featuresToResolve ->
                "General_LocationServicesInaccurate_Title_LocationWifi"
            else ->
                "General_LocationServicesInaccurate_Title"
        }
        return StringResources.getString(
            context,
            key
        )
    }

    override fun getResolutionMessage(featuresToResolve: Set<ResolutionFeature>): String {
        // Uses the same priority as the title. The LOCATION_SERVICE case returns early, joining
        // the services-off message and its Android tip with a blank line (two CRLFs) instead of
        // looking up one key.
        val key = when {
            ResolutionFeature.LOCATION_PERMISSION in featuresToResolve ->
                "General_LocationWrongPermission_Message_Android"
            ResolutionFeature.LOCATION_SERVICE in featuresToResolve ->
                return MessageFormatter.concat(
                    StringResources.getString(
                        context,
                        "General_LocationServicesOff_Message"
                    ),
                    "\r\n\r\n",
                    StringResources.getString(
                        context,
                        "General_LocationServicesOff_Tip_Android"
                    )
                )
            ResolutionFeature.LOCATION_SCAN_WIFI_NETWORKS in featuresToResolve ->
                "General_LocationServicesInaccurate_Message_LocationWifi"
            else ->
                "General_LocationServicesInaccurate_Message"
        }
        return StringResources.getString(
            context,
            key
        )
    }

    override fun isLocationEnabled(): Boolean {
        return c0.u_2(context).a()
    }

    override fun openAppSettings() {
        // The package URI points the details screen at this app. FLAG_ACTIVITY_NEW_TASK is needed
        // because context need not be an Activity, and a non-Activity context cannot start an
        // activity without that flag.
        val settings = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        settings.data = Uri.fromParts("package", context.packageName, null)
        StringResources.startActivity(
            context,
            settings,
            StringResources.getString(
                context,
                "General_Toast_FailedOpenAppSettings"
            )
        )
    }

    override fun openLocationSettings() {
        val dialogIntent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        StringResources.startActivity(
            context,
            dialogIntent,
            StringResources.getString(
                context,
                "General_LocationServices_Toast_FailedOpenSettings"
            )
        )
    }

    override fun openNotificationSettings() {
        val intent = Intent()
        // Above N_MR1 (API 26 and up), the package goes in EXTRA_APP_PACKAGE. From LOLLIPOP
        // through N_MR1 (21 to 25), the same action takes "app_package" and "app_uid" extras.
        // Older versions open the app details page instead, so SDK 25 takes the second branch and
        // SDK 26 the first.
        when {
            Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 -> {
                intent.action = android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS;
                intent.putExtra(
                    android.provider.Settings.EXTRA_APP_PACKAGE,
                    context.packageName
                );
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                intent.action = android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS;
                intent.putExtra("app_package", context.packageName);
                intent.putExtra(
                    "app_uid",
                    context.applicationInfo.uid
                );
            }
            else -> {
                intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.data = Uri.parse("package:" + context.packageName);
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StringResources.startActivity(
            context,
            intent,
            StringResources.getString(
                context,
                "General_NotificationServices_Toast_FailedOpenSettings"
            )
        )
    }

    /**
     * Left empty, as are onDialogDismissed and onResolved; this class keeps no state besides its
     * context.
     */
    override fun onRetry() {
    }

    override fun onDialogDismissed() {
    }

    override fun onResolved() {
    }
}
