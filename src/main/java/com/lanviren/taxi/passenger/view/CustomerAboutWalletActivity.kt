/*
 * Shows the about-wallet screen. onCreate sets the about_wallet layout, and AboutWalletView reads
 * the wallet text row from this activity.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.widget.TextView
import app.dialog.BaseActivity
import navigation.AboutWalletView
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import screen.setActivityLayout
import fields.LabelledRowHolder
import sheet.SheetContract

class CustomerAboutWalletActivity :
    BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<AboutWalletView>>(),
    AboutWalletView {

    /**
     * The holder is lazy, so it is built on first read rather than when the activity is
     * constructed, which is before any layout is set.
     */
    override val aboutWalletText by lazy { LabelledRowHolder<TextView>(this, R.id.about_wallet_text) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityLayout(R.layout.about_wallet)
    }
}
