package views

// What the code-entry screen is told to show.
interface CodeView {
    enum class Event { SHOW_VERIFICATION_ERROR }
}
