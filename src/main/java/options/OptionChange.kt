package options

// One developer option changed: which one, and its new value.
class OptionChange(@JvmField val type: Type, @JvmField val value: Any?) {
    // Which option changed (only its position is read).
    enum class Type
}
