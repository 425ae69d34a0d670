package selection

/** A list row that the view model marks as selected. */
interface Selectable {

    var isSelected: Boolean
}
