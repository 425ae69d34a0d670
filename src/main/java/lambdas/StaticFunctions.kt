package lambdas

import io.reactivex.rxjava3.functions.Function
import org.json.JSONObject

/**
 * Functions without captured values, as CallbackDispatcher's location check names them; kind picks
 * the branch. Kind 23 reads the stored text of the last location as its JSON object.
 */
class StaticFunctions(val kind: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        else -> JSONObject(value as String)
    }
}
