package wallet

import app.logging.Logger
import io.reactivex.rxjava3.functions.Consumer

// Logs the failure of a piece of work; kind 0: the reset of the app's state held in target.
class ErrorConsumer(val kind: Int, val target: Any?) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        LOG.error("Error on reset app state.", error)
    }

    companion object {
        private val LOG: Logger = Logger.forClass(ErrorConsumer::class.java)
    }
}
