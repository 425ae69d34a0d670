/*
 * Each subscription checks a fixed list of package names and stops at the first one installed; the
 * check runs inside defer, so it is made anew each time.
 */
package app.ready

import android.content.Context
import android.content.pm.PackageManager
import app.emulator.EmulatorCheck
import io.reactivex.rxjava3.core.Single

// Finds an emulator by the apps that come with the known emulator players.
class AppScanner(val context: Context) : EmulatorCheck {
    override fun observeReady(): Single<Boolean> = Single.defer {
        Single.just(EMULATOR_PACKAGES.any { installed(it) })
    }

    private fun installed(packageName: String): Boolean = try {
        // Flags 0 asks for no extra detail; for a package not installed this throws
        // NameNotFoundException, which is the false case.
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private companion object {
        val EMULATOR_PACKAGES = listOf("com.bluestacks.appplayer", "com.bignox.app", "com.vphone.launcher", "com.genymotion.superuser")
    }
}
