package binding

/**
 * A list on screen that a view model fills through its adapter, of type A (any list that takes
 * every item can stand for one of narrower items).
 */
interface RecyclerBinder<in A>
