package re

// An input field of a form, which the view model puts into a state.
interface Input {
    fun setState(state: State)

    // The states of an input field.
    enum class State
}
