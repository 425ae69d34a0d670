/*
 * Shows the default-tip bottom sheet, listing tips as buttons in a horizontal RecyclerView. Each
 * row is a TipViewHolder, which styles its button once when created. The tipsAdapter field is
 * built lazily around tipsListView, so neither is created until first read.
 */
package com.lanviren.taxi.passenger.view

import adapter.ItemAdapterConfig
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import drawables.ButtonBackgroundFactory as TipBackground
import binding.ItemBinding
import theme.DefaultTextColors
import binders.ProgressBinder as Control
import controls.ListControl
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.LabelledRowHolder
import app.dialog.ModalBottomSheetActivity
import recycler.CouponItemDecoration
import recycler.FavouritePlacesRecycler
import screens.setBottomSheetLayout
import state.ItemState
import tips.TipsContract
import sheet.SheetContract as ScreenModel

class PassengerDefaultTipActivity : ModalBottomSheetActivity<FaresState, FaresAction, ScreenModel.ListViewModel<TipsContract>>(), TipsContract {

    override val tipCancelButton by lazy { ButtonField<View>(this, R.id.default_tip_cancel) }
    /**
     * Inflates tip_item and casts its root to Button, so that layout's root must be a Button or
     * creating a holder throws.
     */
    override val tipsAdapter: ListControl<ItemBinding<TipsContract.Item, ItemState>> by lazy {
        FavouritePlacesRecycler(
            recyclerView = tipsListView,
            adapterFactory = ItemAdapterConfig(R.layout.tip_item) { TipViewHolder(it as Button, tipsListView) },
            layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false),
            itemDecoration = CouponItemDecoration(resources, R.dimen.size_S, R.dimen.size_L),
            fitContentHorizontally = true
        )
    }

    private val tipsListView by lazy { findViewById<RecyclerView>(R.id.default_tip_tips_list) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If super.onCreate has already finished the activity, the layout and spacing are skipped.
        if (isFinishing) return

        setBottomSheetLayout(R.layout.passenger_default_tip)

        applyLargeSpacing(R.id.default_tip_cancel)
    }

    /**
     * Background and text colour are set in init, so they apply once per created holder, not on
     * each rebind.
     */
    class TipViewHolder(itemView: Button, recyclerView: RecyclerView) : RecyclerView.ViewHolder(itemView), TipsContract.Item {
        override val tipText by lazy { LabelledRowHolder(itemView.findViewById<TextView>(R.id.tip_button)) }
        /**
         * The click handler receives the button, the list and this holder itself.
         */
        override val tipClickHandler: Control by lazy { PassengerDefaultTipViewHolder(itemView, recyclerView, this) }

        init {
            itemView.setBackground(TipBackground.create(itemView.context))
            itemView.setTextColor(DefaultTextColors.textColor(itemView.context))
        }
    }
}
