package app.dispatch8

import app.dispatch7.Address
import java.util.function.BiPredicate

// Says whether two addresses are the same one.
class AddressMatcher(val kind: Int) : BiPredicate<Any?, Any?> {
    override fun test(first: Any?, second: Any?): Boolean {
        return first === second || (first is Address && first == second)
    }
}
