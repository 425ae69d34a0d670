package addcard

import binders.ButtonBinder
import callbacks.ScanCallback
import fields.ButtonField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.TextFieldHolder
import qd.StatefulView
import widgets.SwitchField

/**
 * The form that adds a payment card: the card's fields, the billing details, and the scan of a
 * card with the camera.
 */
interface AddCreditCardView : StatefulView {
    val titleView: LabelledRowHolder<*>
    val scanButton: ButtonField<*>
    val cardNumberField: TextFieldHolder
    val cardholderNameField: TextFieldHolder
    val expiryDateField: TextFieldHolder
    val cvvField: TextFieldHolder
    val emailField: TextFieldHolder
    val postalCodeField: TextFieldHolder
    val dniField: TextFieldHolder
    val billingAddressField: LabelledRowHolder<*>
    val countryButton: ButtonBinder
    val countryImageView: ImageViewHolder<*>
    val cityField: TextFieldHolder
    val streetAddressField: TextFieldHolder
    val payerNameField: TextFieldHolder
    val makeDefaultSwitch: SwitchField
    val addButton: ButtonField<*>

    /** Scans a card; the callback runs once the scanned values are in the fields. */
    fun startCardScan(callback: ScanCallback?)
}
