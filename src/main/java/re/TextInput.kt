package re

// A text input field: the view model gives it its text.
interface TextInput : Input {
    fun setValue(value: String)
}
