package motion

/**
 * Runs a motion and tells its listeners when it stops; its callback (androidx.activity.b_2, kind 15) marks it
 * stopped first, so a listener sees it as no longer running.
 */
class MotionController {
    @JvmField
    var running = false

    @JvmField
    val listeners: MutableList<Listener> = ArrayList()

    fun interface Listener {
        fun onStop()
    }

    /** The callback that ends the motion of its controller. */
    class Callback(@JvmField val `this$0`: MotionController)
}
