package auth

import app.logging.Logger

// Asks the server to reset the password; reports what goes wrong.
class PasswordResetPresenter {
    val logger = Reporter(Logger.forClass(PasswordResetPresenter::class.java))

    class Reporter(private val logger: Logger) {
        fun report(message: String, error: Throwable) {
            logger.error(message, error)
        }
    }
}
