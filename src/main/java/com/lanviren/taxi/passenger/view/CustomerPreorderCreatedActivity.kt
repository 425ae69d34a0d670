/*
 * Shows the preorder_created screen with a toolbar and exposes its rows and buttons through
 * PreorderCreatedView. Every holder is built lazily on first read, so callers can use them only
 * after onCreate has set the layout. onCreate also fills the pickup and dropoff icons itself,
 * since those image views are not among the exposed holders.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import app.dialog.BaseHostActivity
import drawables.IconDrawables
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.ContainerField
import fields.LabelledRowHolder
import preorder.PreorderCreatedView
import sheet.SheetContract
import screen.setActivityLayoutWithToolbar
import android.view.View
import android.widget.TextView

class CustomerPreorderCreatedActivity : BaseHostActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(),
    PreorderCreatedView {

    override val title by lazy { LabelledRowHolder<TextView>(this, R.id.preorder_created_title) }
    override val dateText by lazy { LabelledRowHolder<TextView>(this, R.id.preorder_created_date_text) }
    override val timeText by lazy { LabelledRowHolder<TextView>(this, R.id.preorder_created_time_text) }
    override val timezoneText by lazy { LabelledRowHolder<TextView>(this, R.id.preorder_created_timezone_text) }
    override val pickupText by lazy { LabelledRowHolder<TextView>(this, R.id.preorder_created_pickup_text) }
    /**
     * Wraps the whole dropoff block separately from dropoffText, so the block and its text row can
     * be handled apart.
     */
    override val dropoffContainer by lazy { ContainerField<View>(this, R.id.order_created_dropoff_container) }
    override val dropoffText by lazy { LabelledRowHolder<TextView>(this, R.id.preorder_created_dropoff_text) }
    override val hintText by lazy { LabelledRowHolder<TextView>(this, R.id.preorder_created_hint) }
    override val doneButton by lazy { ButtonField<View>(this, R.id.preorder_created_done) }
    override val addToCalendarButton by lazy {
         ButtonField<View>(this, R.id.preorder_created_add_to_calendar)}

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must come before the icon lookups below and before any holder is read, because all of
        // them find their views in this layout.
        setActivityLayoutWithToolbar(R.layout.preorder_created)

        // Both icons are drawn at the size_M dimension and set directly on their image views each
        // time onCreate runs.
        findViewById<AppCompatImageView>(R.id.preorder_created_pickup_icon).setImageDrawable(
            IconDrawables.create(IconDrawables.Icon.PICKUP, this, R.dimen.size_M)
        )
        findViewById<AppCompatImageView>(R.id.preorder_created_dropoff_icon).setImageDrawable(
            IconDrawables.create(IconDrawables.Icon.DROPOFF, this, R.dimen.size_M)
        )
    }

}
