/*
 * Presents the pickup time chooser as a modal bottom sheet built from the pickup_time layout. Each
 * BookingView accessor returns a lazily built holder for one view id: the cancel and order_now
 * buttons, the time picker, the book button and two hint rows. The holder a caller gets is fixed
 * by the id each field wraps, not by the accessor's name.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.booking.vm.BookingView
import app.dialog.ModalBottomSheetActivity
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.LabelledRowHolder
import pickuptime.PickupTimePicker
import app.ride3.setBottomSheetContentView

class PassengerPickupTimeActivity : ModalBottomSheetActivity<FaresState, FaresAction, SheetContract.ListViewModel<BookingView>>(), BookingView {

    /**
     * Exposed through passengerCount(); the order_now holder below is exposed through
     * fareEstimate().
     */
    private val cancelField by lazy { ButtonField<View>(this, R.id.cancel) }

    override fun passengerCount(): ButtonField<*> = cancelField

    private val orderNowField by lazy { ButtonField<View>(this, R.id.order_now) }

    override fun fareEstimate(): ButtonField<*> = orderNowField

    /**
     * Exposed through paymentMethod(); the book button is exposed through timeSelection(), and the
     * two hint rows through stopLocation() and getPickup().
     */
    private val timePickerField by lazy { PickupTimePicker(this) }

    override fun paymentMethod(): PickupTimePicker = timePickerField

    private val bookButtonField by lazy { ButtonField<View>(this, R.id.pickup_time_book_button) }

    override fun timeSelection(): ButtonField<*> = bookButtonField

    private val localTimeHintField by lazy { LabelledRowHolder<TextView>(this, R.id.pickup_time_local_time_hint) }

    override fun stopLocation(): LabelledRowHolder<*> = localTimeHintField

    private val additionalHintField by lazy { LabelledRowHolder<TextView>(this, R.id.pickup_time_additional_hint) }

    override fun getPickup(): LabelledRowHolder<*> = additionalHintField

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Skips building the sheet when finish() has already been called.
        if (isFinishing) return

        setBottomSheetContentView(this, R.layout.pickup_time)
        // Runs after setBottomSheetContentView, so the cancel and order_now views are already in
        // place.
        applyLargeSpacing(R.id.cancel)
        applyLargeSpacing(R.id.order_now)
    }
}
