/*
 * Shows the insufficient-funds screen, made of a title, a message and two buttons: one to top up
 * and one to change payment. Each part is exposed as an override of NotEnoughFundsModel. All four
 * holders are lazy, so none is built before it is first read, and onCreate only sets the layout.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.TextView
import android.view.View
import app.dialog.BaseActivity
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import screen.setActivityLayout
import fields.ButtonField
import fields.LabelledRowHolder
import sheet.SheetContract
import funds.NotEnoughFundsModel

class CustomerNotEnoughFoundsActivity :
    BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<NotEnoughFundsModel>>(),
    NotEnoughFundsModel {

    override val notEnoughFoundsTitle by lazy { LabelledRowHolder<TextView>(this, R.id.not_enough_founds_title) }

    override val notEnoughFoundsMessage by lazy { LabelledRowHolder<TextView>(this, R.id.not_enough_founds_message) }

    /**
     * Both buttons use ButtonField with View as the target type, so either id can refer to any
     * kind of view.
     */
    override val topUpButton by lazy { ButtonField<View>(this, R.id.not_enough_founds_top_up_button) }

    override val changePaymentButton by lazy { ButtonField<View>(this, R.id.not_enough_founds_change_payment_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityLayout(R.layout.not_enough_founds)
    }
}
