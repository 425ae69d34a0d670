package state

/** The state a list row is shown in, as a view model hands it to the row. */
class ItemState
