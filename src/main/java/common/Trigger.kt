package common

/**
 * The value sent on a stream that only signals that something happened.
 */
object Trigger
