package views

// What the edit form is told to show.
interface EditView {
    enum class Event { ENABLE_SAVE }
}
