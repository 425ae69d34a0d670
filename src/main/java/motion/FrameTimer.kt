package motion

/**
 * Told of each frame's time; androidx.activity.b_2, kind 14, gives it a tick at time 0.
 */
fun interface FrameTimer {
    fun tick(frameTimeNanos: Long)
}
