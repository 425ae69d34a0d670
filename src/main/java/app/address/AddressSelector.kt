package app.address

import java.util.Optional

// The address picked among the candidates found for a place (empty when none is).
class AddressSelector {
    var selected: Optional<*> = Optional.empty<Any>()

    fun select(address: Optional<*>) {
        selected = address
    }
}
