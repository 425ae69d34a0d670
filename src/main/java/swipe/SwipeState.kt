package swipe

/**
 * Whether a list row is swiped aside; the swipe handling sets it, the row reads it.
 */
class SwipeState {
    var isSwiped = false
}
