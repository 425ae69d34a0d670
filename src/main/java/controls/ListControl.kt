package controls

/** A list on screen that shows the items a view model hands to [update]. */
interface ListControl<in T> {

    fun update(items: List<T>)
}
