package re

/**
 * binding.RecyclerBinder of any item, under the name the favourite places screen and its contract
 * give it.
 */
typealias RecyclerBinder = binding.RecyclerBinder<Any?>
