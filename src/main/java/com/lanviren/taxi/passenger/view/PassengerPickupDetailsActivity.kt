/*
 * Shows the pickup details form, a toolbar screen with entrance and comment text fields and a
 * submit button. Each holder is created lazily and handed out through the PickupDetailsView
 * contract, so the presenter reads and drives the fields through the holders.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import com.lanviren.taxi.android.presentation.BaseContentActivity
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.TextFieldHolder as EditTextHolder
import pickupdetails.PickupDetailsView
import app.ride3.setToolbarContentView

class PassengerPickupDetailsActivity : BaseContentActivity<FaresState,
        FaresAction,
        SheetContract.ListViewModel<*>>(), PickupDetailsView {

    private val entranceField by lazy { EditTextHolder(this, R.id.pickup_details_entrance) }

    override fun entrance(): EditTextHolder = entranceField

    private val commentField by lazy { EditTextHolder(this, R.id.pickup_details_comment) }

    override fun comment(): EditTextHolder = commentField

    private val submitField by lazy { ButtonField<View>(this, R.id.pickup_details_submit_button) }

    override fun submitButton(): ButtonField<*> = submitField

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike the main and pickup-time screens, there is no isFinishing check, so the layout is
        // inflated even if the base onCreate has finished the activity.
        setToolbarContentView(this, R.layout.passenger_pickup_details)
    }
}
