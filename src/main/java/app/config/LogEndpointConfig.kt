package app.config

// Where the app's logs are sent; refresh counts the changes of the url so the sender reads the new one.
class LogEndpointConfig {
    var logUrl: String? = null
    var version = 0

    fun refresh() {
        version++
    }
}
