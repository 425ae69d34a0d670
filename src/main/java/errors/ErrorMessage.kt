package errors

// An error shown to the user, named by its code; the screen picks the text for the code.
class ErrorMessage(val code: Int)
