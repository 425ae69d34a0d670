package app.dispatch

import app.logging.Logger
import io.reactivex.rxjava3.functions.Consumer

/**
 * Writes a failure to its logger; kind picks how. Kind 9 logs it as an error.
 */
class LogMapper(val logger: Logger, val kind: Int) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        when (kind) {
            else -> logger.error(error)
        }
    }
}
