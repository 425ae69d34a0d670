package core

import io.reactivex.rxjava3.functions.Function
import `j$`.util.Optional

/**
 * Functions picked by an index, as CallbackDispatcher's location check names them. Index 3 wraps
 * the value in a present Optional.
 */
class IndexedFunctions(val index: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (index) {
        else -> Optional.of(value)
    }
}
