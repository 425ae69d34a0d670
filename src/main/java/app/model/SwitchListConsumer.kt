package app.model

import java.util.function.Consumer

/**
 * A consumer that stands for several small ones; kind picks what is done with the value it
 * takes. Kind 9 appends the value to the target list.
 */
class SwitchListConsumer(val kind: Int, val target: Any) : Consumer<Any?> {
    override fun accept(value: Any?) {
        when (kind) {
            else -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableList<Any?>).add(value)
            }
        }
    }
}
