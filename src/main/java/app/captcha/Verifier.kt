package app.captcha

// A check that the user is a person, started by verify(); SearchResultHandler is what its result is handed to.
interface Verifier {
    fun verify()

    // What is told the check's result.
    interface SearchResultHandler
}
