/*
 * Shows the payment screen. onCreate sets the mtn_payment layout, and MtnPaymentModel reads the
 * title row and a content holder from this activity.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.TextView
import contactform.MtnPaymentModel
import app.dialog.BaseActivity
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import screen.setActivityLayout
import widget.ContentHolder
import fields.LabelledRowHolder
import sheet.SheetContract

class CustomerMtnPaymentActivity :
    BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<MtnPaymentModel>>(),
    MtnPaymentModel {

    override val mtnPaymentTitle by lazy { LabelledRowHolder<TextView>(this, R.id.mtn_payment_title) }

    /**
     * Wraps the activity itself rather than a single view id. content() returns this same lazily
     * built instance on every call.
     */
    private val contentView: ContentHolder by lazy { ContentHolder(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityLayout(R.layout.mtn_payment)
    }

    override fun content(): ContentHolder = contentView
}
