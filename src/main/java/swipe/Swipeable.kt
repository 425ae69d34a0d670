package swipe

/**
 * A list row that can be swiped aside to show its actions.
 */
interface Swipeable {
    /** Whether the row is swiped aside now. */
    val isSwiped: Boolean
}
