package app.ready

import android.content.Context
import android.os.Build
import app.emulator.EmulatorCheck
import io.reactivex.rxjava3.core.Single

// Finds an emulator by what the system build says of itself: a generic build or an SDK/emulator
// model, product or hardware.
class RootChecker(val context: Context) : EmulatorCheck {
    override fun observeReady(): Single<Boolean> = Single.defer {
        Single.just(
            Build.FINGERPRINT.startsWith("generic") ||
                Build.FINGERPRINT.startsWith("unknown") ||
                Build.MODEL.contains("Emulator") ||
                Build.MODEL.contains("Android SDK built for") ||
                Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu" ||
                Build.PRODUCT.contains("sdk")
        )
    }
}
