/*
 * Each subscription checks whether any of a fixed list of file paths exists, plus one
 * shared-folder path under the storage root when the app has an external files dir.
 */
package app.ready

import android.content.Context
import app.emulator.EmulatorCheck
import io.reactivex.rxjava3.core.Single
import java.io.File

// Finds an emulator by the files its players leave on the device's storage.
class StorageChecker(val context: Context) : EmulatorCheck {
    override fun observeReady(): Single<Boolean> = Single.defer {
        // For example /storage/emulated/0/Android/data/pkg/files is cut to /storage/emulated/0;
        // with no external files dir this is null and no shared path is added.
        val external = context.getExternalFilesDir(null)?.absolutePath?.substringBefore("/Android/")
        val shared = if (external == null) emptyList() else listOf("$external/windows/BstSharedFolder")
        Single.just((EMULATOR_FILES + shared).any { File(it).exists() })
    }

    private companion object {
        val EMULATOR_FILES = listOf("/data/.bluestacks.prop", "/system/bin/nox-prop", "/system/lib/libnoxd.so", "/fstab.nox")
    }
}
