/*
 * When constructed, reads the power service, the package name and the permissions that the package
 * requests, keeping each only as a local value in the init block.
 */
package powersave

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.PowerManager
import app.restriction.RestrictionCheck

class BatteryOptimizationCheck(
    context: Context
) : RestrictionCheck.Check {

    init {
        val powerManager: PowerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val packageName : String = context.packageName

        // GET_PERMISSIONS makes requestedPermissions filled in; it is null when the manifest
        // requests no permissions.
        val packageInfo : PackageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
        val requestedPermissions : Array<String>? = packageInfo.requestedPermissions
    }

}
