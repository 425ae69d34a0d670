package app.dispatch

// Loads the session; loading is true while it runs.
class SessionLoader {
    var loading = false
}
