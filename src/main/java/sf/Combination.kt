package sf

// The selection combined with the categories it is picked from.
class Combination(val selection: java.util.Optional<*>, val categories: List<*>)
