package og

// An error reported by a component, by its code.
class ErrorEvent(val code: Int)
