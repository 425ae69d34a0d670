package polling

/**
 * Asked for one more poll; androidx.activity.b_2, kind 16, runs it.
 */
fun interface Poller {
    fun poll()
}
