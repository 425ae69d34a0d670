package app.filter

import java.util.function.Predicate

/**
 * A predicate that stands for several small ones; kind picks the test. Kind 0 keeps the items of a
 * list that are present (not null).
 */
class SwitchPredicate(val kind: Int) : Predicate<Any?> {
    override fun test(value: Any?): Boolean = when (kind) {
        else -> value != null
    }
}
