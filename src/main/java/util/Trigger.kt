package util

/**
 * A signal with no content: pushed into a stream to ask for one more refresh.
 */
object Trigger {
    override fun toString(): String = "Trigger"
}
