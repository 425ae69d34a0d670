package app.dispatch6

import io.reactivex.rxjava3.subjects.BehaviorSubject

// Holds the connection's current state and hands every change on to its observers.
open class ConnectionClient {
    val states: BehaviorSubject<Connection.State> = BehaviorSubject.createDefault(Connection.State.DISCONNECTED)
    private var disposed = false

    fun updateState(state: Connection.State) {
        if (!disposed) {
            states.onNext(state)
        }
    }

    fun isDisposed(): Boolean = disposed
}
