package toggles

/**
 * A switch that a lock holds off: see androidx.activity.b_2, kind 12.
 */
class ToggleState {
    @JvmField
    var enabled = false

    @JvmField
    var locked = false
}
