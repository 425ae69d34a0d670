package geo

import app.logging.Logger

// The device location client; logs what goes wrong with it.
class LocationClient {
    val logger: Logger = Logger.forClass(LocationClient::class.java)
}
