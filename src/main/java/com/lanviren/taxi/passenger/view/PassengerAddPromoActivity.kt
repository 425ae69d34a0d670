/*
 * Shows a promo-code entry screen and hands PromoView a text field, an activate button and a
 * status view. The field and button holders are created lazily after onCreate sets the layout.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.dialog.BaseActivity
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import fields.ButtonField
import fields.TextFieldHolder
import fares.FaresAction
import fares.FaresState
import promocode.PromoView
import screen.setActivityLayout

class PassengerAddPromoActivity : BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), PromoView {
    /**
     * codeState returns the activate button and activateAction returns the code field; status
     * looks up the same add_promo_promo_code view again on every read.
     */
    override val codeState: ButtonField<View>
        get() = activateButton
    override val activateAction: TextFieldHolder
        get() = promoCodeField

    override val status: TextView
        get() = findViewById(R.id.add_promo_promo_code)

    private val promoCodeField by lazy {
        TextFieldHolder(this, R.id.add_promo_promo_code)
    }

    private val activateButton by lazy {
        ButtonField<View>(this, R.id.add_promo_activate)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityLayout(R.layout.passenger_add_promo)
    }
}
