package auth

import app.logging.Logger

// Signs in by phone; failures of the phone sign-in are logged here.
class PhoneAuthHandler {
    val logger: Logger = Logger.forClass(PhoneAuthHandler::class.java)
}
