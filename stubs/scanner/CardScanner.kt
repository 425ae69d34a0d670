// Stands in for the card scanner (reading a payment card's number, expiry, CVV and postal code with the
// device's camera): a device service that is not rebuilt. A scan reads nothing and ends at once.
package scanner

import android.app.Activity

/**
 * The add card screen's card scanner: a scan hands what it read to the [listener] field by field,
 * then tells it the scan is over. No camera is read here, so [scanCard] only ends the scan.
 */
class CardScanner(val activity: Activity, val listener: Listener) {

    fun scanCard() {
        listener.onScanFinished()
    }

    /** Hears the values a scan read, then its end. */
    interface Listener {

        fun onCardNumberChanged(cardNumber: String)

        fun onExpiryChanged(expiryDate: String)

        fun onCvvChanged(cvv: String)

        fun onPostalCodeChanged(postalCode: String)

        fun onScanFinished()
    }
}
