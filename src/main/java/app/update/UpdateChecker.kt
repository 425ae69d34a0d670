package app.update

import app.logging.Logger

// Checks for an in-app update; its failures are logged here.
class UpdateChecker {
    val logger: Logger = Logger.forClass(UpdateChecker::class.java)
}
