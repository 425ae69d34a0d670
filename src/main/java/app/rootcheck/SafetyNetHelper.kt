package app.rootcheck

import android.content.Context
import java.io.File

// Checks whether the device is rooted: a device is taken as rooted when an `su` binary is found in
// one of the folders of the PATH.
class SafetyNetHelper(val context: Context) {
    fun isRooted(): Boolean {
        val path = System.getenv("PATH") ?: return false
        return path.split(File.pathSeparator).any { it.isNotEmpty() && File(it, "su").exists() }
    }
}
