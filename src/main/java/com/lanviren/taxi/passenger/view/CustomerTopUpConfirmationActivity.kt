/*
 * Top-up confirmation screen that implements PinView with top-up widgets. getPaymentMethod returns
 * the details list, getPinFormatter the confirm button, and the pickup and dropoff getters return
 * the two labels. onCreate sets the confirmation layout, and the lazy holders are built on first
 * read and then reused.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseActivity
import button.ActionButton
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import app.ride3.setLayout
import adapter.ViewHolderCreatorItem
import fields.LabelledRowHolder
import app.pin.PinView
import recycler.RecyclerListHolder
import sheet.SheetContract
import spacing.ItemSpacing
import binders.InfoBinder

class CustomerTopUpConfirmationActivity : BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), PinView {

    val youGetHint by lazy { LabelledRowHolder<TextView>(this, R.id.wallet_top_up_by_card_confirmation_you_get_hint) }
    val topUpAmount by lazy { LabelledRowHolder<TextView>(this, R.id.wallet_top_up_by_card_confirmation_top_up_amount) }
    val confirmButton by lazy { ActionButton(this, R.id.wallet_top_up_by_card_confirmation_confirm_button) }

    /**
     * Rows are inflated from the confirmation item layout and built through
     * ConfirmationItemViewHolder's constructor. ItemSpacing gets null for both of its trailing
     * arguments.
     */
    val topUpDetails by lazy {
        RecyclerListHolder<ConfirmationItemViewHolder>(
            this,
            R.id.wallet_top_up_by_card_confirmation_top_up_details,
            ViewHolderCreatorItem(R.layout.wallet_top_up_by_card_confirmation_item, ::ConfirmationItemViewHolder),
            itemDecoration = ItemSpacing(this, null, null)
        )
    }

    /**
     * Each detail row carries a name holder and a value holder, found by id within the row's own
     * view.
     */
    class ConfirmationItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), PinView.Option {

        val name = LabelledRowHolder<TextView>(itemView, R.id.wallet_top_up_by_card_confirmation_item_name)
        val value = LabelledRowHolder<TextView>(itemView, R.id.wallet_top_up_by_card_confirmation_item_value)

        override fun name(): InfoBinder {
            return name
        }

        /**
         * Returns the concrete holder type rather than an interface, so callers get the full
         * LabelledRowHolder.
         */
        override fun value(): LabelledRowHolder<TextView> {
            return value
        }
    }

    /**
     * Each PinView getter returns one of this screen's lazy holders, so the first call to it is
     * what builds that holder.
     */
    override fun getPaymentMethod() = topUpDetails

    override fun getPinFormatter() = confirmButton

    override fun getPickupPoint() = youGetHint

    override fun getDropoffPoint() = topUpAmount

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.wallet_top_up_by_card_confirmation)
    }
}
