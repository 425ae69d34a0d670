/*
 * Presents selectable taxi options as a bottom sheet list with done and deselect-all buttons,
 * exposing them as TaxiOptionsView properties. Each row's selected state is shown by
 * OptionSelectionView. It receives selection through ProgressBinder.setVisible, recolours the
 * row's text and icon, and toggles its tick.
 */
package com.lanviren.taxi.passenger.view

import adapter.ItemAdapterConfig
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import binders.ProgressBinder
import sheet.SheetContract
import app.ui.decoration.DividerItemDecoration
import es.com.movers.app.barcelona.client.R
import layout.setSheetLayout
import options.TaxiOptionsView
import app.dialog.ModalBottomSheetActivity
import recycler.FavouritePlacesRecycler
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.LabelledRowHolder

class PassengerTaxiOptionsActivity : ModalBottomSheetActivity<FaresState, FaresAction, SheetContract.ListViewModel<TaxiOptionsView>>(), TaxiOptionsView {

    override val doneButton by lazy { ButtonField<View>(this, R.id.taxi_options_done) }
    override val optionsList by lazy {
        FavouritePlacesRecycler(
            this,
            R.id.taxi_options_options_list,
            ItemAdapterConfig(R.layout.taxi_option_item, ::OptionViewHolder),
            hasFixedSize = true
        )
    }
    override val deselectAllButton by lazy { ButtonField<View>(this, R.id.taxi_options_deselect_all) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the base onCreate has already finished the activity, the layout is not set and no
        // decoration is added.
        if (isFinishing) {
            return
        }

        setSheetLayout(R.layout.passenger_taxi_options)

        with(R.id.taxi_options_deselect_all) {
            applyLargeSpacing(this)
        }

        with(R.id.taxi_options_done) {
            applyLargeSpacing(this)
        }

        // The divider is added on the RecyclerView found by the same id the optionsList holder
        // uses.
        val list = findViewById<RecyclerView>(R.id.taxi_options_options_list)
        list.addItemDecoration(DividerItemDecoration(this))
    }

    class OptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), TaxiOptionsView.OptionItem {

        val nameLabel = itemView.findViewById<TextView>(R.id.taxi_option_name)
        val icon = itemView.findViewById<ImageView>(R.id.taxi_option_icon)
        val tick = itemView.findViewById<ImageView>(R.id.taxi_option_tick)

        /**
         * This holder wraps the same TextView as nameLabel; nameLabel is kept for recolouring.
         */
        override val nameField = LabelledRowHolder<TextView>(itemView, R.id.taxi_option_name)

        override val selection: ProgressBinder = OptionSelectionView(itemView, this)

        class OptionSelectionView(private val itemView: View, private val holder: PassengerTaxiOptionsActivity.OptionViewHolder) : ProgressBinder{

            // Label text is ignored; only the visible flag changes the row.
            override fun setLabel(text: String?) { }

            override fun setVisible(visible: Boolean) {
                // For example, setVisible(true) gives the label and icon the accent_positive
                // colour and shows the tick; false uses technical_1 and makes the tick INVISIBLE,
                // which keeps its space so the row does not shift.
                val color = ContextCompat.getColor(itemView.context, if (visible) R.color.accent_positive else R.color.technical_1)

                with(holder) {
                    nameLabel.setTextColor(color)
                    // SRC_IN keeps the icon's shape and alpha but replaces its colours with the
                    // chosen one.
                    icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                    tick.visibility = if (visible) View.VISIBLE else View.INVISIBLE
                }
            }

            override fun setEnabled(enabled: Boolean) { }
        }
    }

}
