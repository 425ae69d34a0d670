/*
 * Hosts the add-card form: each field of AddCreditCardView is a holder tied to a view id in the
 * add_credit_card layout, which onCreate sets. Card-scan results flow from the CardScanner
 * listener into the number, expiry, CVV and postal-code fields through CardTextField.submitValue.
 * That method either passes the value to the field's current listener at once or keeps it until a
 * listener is attached. startCardScan stores the caller's callback in pendingCallback before
 * starting the scan, and onScanFinished runs that callback and then clears it.
 */
package com.lanviren.taxi.android.presentation.creditcards

import addcard.AddCreditCardView
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.dialog.BaseActivity
import binders.ButtonBinder
import callbacks.ScanCallback
import es.com.movers.app.barcelona.client.R
import java.util.function.Consumer
import ui.sorting.BaseSessionPresenter
import scanner.CardScanner
import app.ride3.setContentLayout
import screens.styleActivityWindow
import session.SessionState
import app.sheet.SheetChildManager
import sheet.SheetContract
import fields.ButtonField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import widgets.SwitchField
import fields.TextFieldHolder

class AddCreditCardActivity :
  BaseActivity<BaseSessionPresenter<SessionState>, SheetChildManager, SheetContract.ChildView<*>>(),
  AddCreditCardView {

  /**
   * Each holder is built on first access, not when the activity is constructed.
   */
  override val titleView by lazy { LabelledRowHolder<TextView>(this, R.id.add_card_title) }
  override val scanButton by lazy { ButtonField<View>(this, R.id.add_card_scan_button) }
  override val cardNumberField by lazy { CardTextField(this, R.id.add_card_number) }
  override val cardholderNameField by lazy { TextFieldHolder(this, R.id.add_card_cardholder_name) }
  override val expiryDateField by lazy { CardTextField(this, R.id.add_card_expiry_date) }
  override val cvvField by lazy { CardTextField(this, R.id.add_card_cvv) }
  override val emailField by lazy { TextFieldHolder(this, R.id.add_card_email) }
  override val postalCodeField by lazy { CardTextField(this, R.id.add_card_postal_code) }
  override val dniField by lazy { TextFieldHolder(this, R.id.add_card_dni) }
  override val billingAddressField by lazy { LabelledRowHolder<View>(this, R.id.add_card_billing_address) }
  override val countryButton: ButtonBinder by lazy { CountryButton(this) }
  override val countryImageView by lazy { ImageViewHolder<ImageView>(this, R.id.add_card_country_image) }
  override val cityField by lazy { TextFieldHolder(this, R.id.add_card_city) }
  override val streetAddressField by lazy { TextFieldHolder(this, R.id.add_card_street_address_1) }
  override val payerNameField by lazy { TextFieldHolder(this, R.id.add_card_payer_name) }
  override val makeDefaultSwitch by lazy { SwitchField(this, R.id.add_card_make_default_switch) }
  override val addButton by lazy { ButtonField<View>(this, R.id.add_card_add_button) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentLayout(R.layout.add_credit_card)
  }

  class CardTextField(activity: AddCreditCardActivity, id: Int) : TextFieldHolder(activity, id) {
    /**
     * pendingValue and lastValue form a one-slot buffer, and listener mirrors whatever was last
     * passed to setValueListener.
     */
    private var pendingValue = false
    private lateinit var lastValue: String
    private var listener: Consumer<String>? = null

    // A value submitted before a listener was attached is delivered to the next listener once.
    override fun setValueListener(valueListener: Consumer<String>?) {
      super.setValueListener(valueListener)
      // Keeping the listener here lets submitValue decide whether to buffer, and passing null
      // turns buffering back on.
      listener = valueListener
      if (pendingValue) {
        pendingValue = false
        valueListener?.accept(lastValue)
      }
    }

    fun submitValue(value: String) {
      // The flag is set only when no listener is attached now, so the next setValueListener call
      // delivers this value once.
      pendingValue = listener == null
      // With no listener attached, submitting "4111" and then "4242" leaves only "4242" to be
      // delivered later.
      lastValue = value
      setValue(value)

      // When a listener exists it gets the value right away, and nothing stays pending.
      listener?.accept(value)
    }
  }

  class CountryButton(activity: AddCreditCardActivity) : ButtonField<ViewGroup>(activity, R.id.add_card_country_button) {
    /**
     * The label is a child of the button's view group and is looked up once, when the button is
     * built.
     */
    val countryText: TextView = view.findViewById(R.id.add_card_country_text)

    override fun setValue(value: String?) {
      // Shows the value on the inner label rather than on the button view itself.
      countryText.setText(value)
    }
  }

  /**
   * Each scanned part goes through submitValue, so it still reaches a field listener that is
   * attached after the scan.
   */
  private val cardScanner = CardScanner(this, object : CardScanner.Listener {
    override fun onCardNumberChanged(cardNumber: String) {
      cardNumberField.submitValue(cardNumber)
    }

    override fun onExpiryChanged(expiryDate: String) {
      expiryDateField.submitValue(expiryDate)
    }

    override fun onCvvChanged(cvv: String) {
      cvvField.submitValue(cvv)
    }

    override fun onPostalCodeChanged(postalCode: String) {
      postalCodeField.submitValue(postalCode)
    }

    override fun onScanFinished() {
      // The callback is run and then cleared, so a second finish without a new startCardScan does
      // nothing.
      pendingCallback?.run();
      pendingCallback = null
    }
  })

  var pendingCallback: Runnable? = null

  override fun startCardScan(callback: ScanCallback?) {
    // A new scan replaces any callback from an earlier scan that has not yet finished.
    pendingCallback = callback
    cardScanner.scanCard()
  }

  override fun applyWindowStyle(style: SheetContract.Style?) {
    super.applyWindowStyle(style)
    styleActivityWindow()
  }
}
