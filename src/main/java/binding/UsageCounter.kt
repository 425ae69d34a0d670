package binding

/**
 * Counts the users of something that is started once: the first user starts it (androidx.activity.b_2,
 * kind 19).
 */
class UsageCounter(@JvmField val starter: Starter) {
    @JvmField
    var users = 0

    /** What the first user starts. */
    fun interface Starter {
        fun start()
    }
}
