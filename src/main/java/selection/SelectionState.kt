package selection

/** Whether a [Selectable] row is selected; a new row is not. */
class SelectionState {

    var isSelected = false
}
