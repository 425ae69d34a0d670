/*
 * Coupon top-up screen that sets its layout and exposes a title, a coupon code input and an
 * activate button to TopUpByCouponView. Each is built lazily on first read.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.dialog.BaseActivity
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import app.ride3.setLayout
import coupon.TopUpByCouponView
import fields.ButtonField
import fields.TextFieldHolder as CouponCodeField
import fields.LabelledRowHolder
import sheet.SheetContract

class CustomerTopUpByCouponActivity : BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), TopUpByCouponView {

    override val title by lazy { LabelledRowHolder<TextView>(this, R.id.wallet_top_up_by_coupon_title) }

    /**
     * CouponCodeField is an import alias of TextFieldHolder, so this is the same input holder type
     * as the card amount field.
     */
    override val couponCode by lazy { CouponCodeField(this, R.id.wallet_top_up_by_coupon_code) }

    override val activateButton by lazy { ButtonField<View>(this, R.id.wallet_top_up_by_coupon_activate_button) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.wallet_top_up_by_coupon)
    }
}
