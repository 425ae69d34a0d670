package binding

/** One row of a list as a view model hands it over: the row's view contract [V] and its state [S]. */
class ItemBinding<V, S>
