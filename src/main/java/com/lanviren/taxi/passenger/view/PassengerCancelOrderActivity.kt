/*
 * Shows a cancel-order screen with a title and a list of reasons, exposed to CancelOrderContract
 * through lazily built holders. Reason rows are inflated from cancel_order_reason_item by
 * ReasonItemHolderCreator. Email requests are passed to sendEmailFromActivity with this activity.
 */
package com.lanviren.taxi.passenger.view

import adapter.ViewHolderCreatorItem
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseActivity
import cancelorder.CancelOrderContract
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import fields.LabelledRowHolder
import fares.FaresAction
import fares.FaresState
import recycler.RecyclerListHolder
import util.sendEmailFromActivity
import screen.setActivityLayout

class PassengerCancelOrderActivity : BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(),
    CancelOrderContract {
    /**
     * Wraps the TextView that findViewById returns on first read; later reads reuse that same
     * holder.
     */
    override val titleView: LabelledRowHolder<TextView> by lazy {
        LabelledRowHolder(findViewById<TextView>(R.id.cancel_order_page_title))
    }
    override val reasonList: RecyclerListHolder<*> by lazy {
        RecyclerListHolder(this, R.id.cancel_order_reasons_items_list,
            ViewHolderCreatorItem(
                R.layout.cancel_order_reason_item,
                ReasonItemHolderCreator
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityLayout(R.layout.passenger_cancel_order)
    }

    /**
     * subject and body may be null and are passed on unchanged.
     */
    override fun sendEmail(email: String, subject: String?, body: String?) {
        sendEmailFromActivity(this, email, subject, body)
    }

    /**
     * Binds the reason's text view when the holder is constructed.
     */
    class ReasonItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        CancelOrderContract.ReasonItem {
        override val reasonTextView: LabelledRowHolder<TextView> =
            LabelledRowHolder(itemView, R.id.cancel_order_reason_item_text)
    }
}
