package app.dispatch6

// The connection's states, as its client reports them.
class Connection {
    enum class State { CONNECTING, CONNECTED, DISCONNECTED }
}
