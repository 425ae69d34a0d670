package tracking

/**
 * A handle on a tracker; androidx.activity.b_2, kind 4, takes one.
 */
class TrackerHandle
