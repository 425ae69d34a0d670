package app.autostart

import android.content.Context
import android.content.Intent

/**
 * A device maker's system settings screens that keep the app from being stopped in the
 * background: its power-save (protected apps) screen and its autostart screen.
 */
interface AutostartIntentSource {

    /** Whether this device is of the maker whose screens the source opens. */
    fun isOemDevice(): Boolean

    /** The maker's protected apps screen, or null where no activity takes it. */
    fun huaweiProtectedAppsIntent(context: Context): Intent?

    /** The first of the maker's autostart screens that resolves, or null. */
    fun startupComponentIntent(context: Context): Intent?

    /** The power-save screen to open, or null where the device has none. */
    fun getPowerSaveIntent(context: Context): Intent? = huaweiProtectedAppsIntent(context)

    /** The autostart screen to open, or null where the device has none. */
    fun getAutostartIntent(context: Context): Intent? = startupComponentIntent(context)

    companion object {
        /** The source for this device: null unless the device is of a maker whose screens are known. */
        val instance: AutostartIntentSource? by lazy {
            OemAutostartSettings().takeIf { it.isOemDevice() }
        }
    }
}
