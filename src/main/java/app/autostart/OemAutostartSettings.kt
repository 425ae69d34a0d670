/*
 * Checks whether the device reports one of two configured brand strings and builds an Intent for a
 * vendor settings screen. The Intent is returned only when the package manager resolves an
 * activity for it. isOemDevice compares Build.BRAND, Build.MANUFACTURER and Build.FINGERPRINT
 * against both strings. Each intent builder returns null when nothing resolves, so a caller can
 * try one builder and fall back to the other.
 */
package app.autostart

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.logging.Logger
import java.util.Locale

class OemAutostartSettings : AutostartIntentSource {
    val brand: String
    val altBrand: String
    /**
     * Tried in list order by startupComponentIntent, and the first entry that resolves wins.
     */
    val autostartComponents: List<ComponentName>

    constructor() : super() {
        Logger.create(OemAutostartSettings::class.java)
        this.brand = "huawei"
        this.altBrand = "honor"
        this.autostartComponents = listOf(
                ComponentName("com.huawei.systemmanager",
                        "com.huawei.systemmanager.optimize.process.ProtectActivity"),
                ComponentName("com.huawei.systemmanager",
                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                ComponentName("com.huawei.systemmanager",
                        "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"))
    }

    /**
     * Brand and manufacturer must equal a string ignoring case, while the fingerprint only has to
     * contain one. For example, a fingerprint starting with "HONOR/" lowercases to "honor/" and
     * matches. Locale.ENGLISH keeps the lowercasing independent of the device locale.
     */
    override fun isOemDevice(): Boolean = if (Build.BRAND.equals(brand, ignoreCase = true) ||
            Build.BRAND.equals(altBrand, ignoreCase = true) ||
            (Build.MANUFACTURER.equals(brand, ignoreCase = true)) ||
            (Build.MANUFACTURER.equals(altBrand, ignoreCase = true)) ||
                (Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains(brand)) ||
            (Build.FINGERPRINT.lowercase(Locale.ENGLISH).contains(altBrand))) true else false

    override fun huaweiProtectedAppsIntent(context: Context): Intent? = Intent().let { intent ->
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = HUAWEI_PROTECTED_ACTION
        // A result size above zero means at least one activity handles this action with the
        // default category.
        if (context.packageManager.queryIntentActivities(intent,
                        PackageManager.MATCH_DEFAULT_ONLY).size > 0) intent else null
    }

    override fun startupComponentIntent(context: Context): Intent? = Intent().let { intent ->
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // One Intent is reused, so each pass overwrites the previous component. return@let exits
        // with the first one that resolves.
        autostartComponents.forEach { component ->
            intent.component = component
            if (context.packageManager.queryIntentActivities(intent,
                            PackageManager.MATCH_DEFAULT_ONLY).size > 0) return@let intent
        }
        // Reached only when no listed component resolves.
        null
    }

    companion object {
        private const val HUAWEI_PROTECTED_ACTION = "huawei.intent.action.HSM_PROTECTED_APPS"
    }
}
