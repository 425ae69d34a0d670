package refresh

/**
 * Schedules the next refresh; a forced one (androidx.activity.b_2, kind 23, sets [forced] before scheduling)
 * is not held back.
 */
abstract class RefreshScheduler {
    @JvmField
    var forced = false

    abstract fun schedule()
}
