package outbox

import java.util.concurrent.CopyOnWriteArrayList
import java.util.function.Supplier

// Requests waiting to go out; once sending is possible each is wrapped for the channel and sent.
class Outbox(val sender: Supplier<Sender>, val channel: Any?) {
    var sending = false
    val pending: CopyOnWriteArrayList<Any> = CopyOnWriteArrayList()

    fun interface Sender {
        fun send(envelope: messages.Envelope)
    }
}
