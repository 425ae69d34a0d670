/*
 * Hosts the passenger's address search screen: an edit field plus a hints list, both handed to
 * AddressActivityView through getters. The hints list is built lazily with an
 * AddressHintsCallbacks instance. That instance wraps each row view in an AddressViewHolder and
 * finds the select-on-map label inside a given view. onCreate sets the screen layout only if the
 * base class has not already begun finishing the activity.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R
import address.AddressActivityView
import app.dialog.BaseActivity
import fields.TextFieldHolder as EditField
import fields.LabelledRowHolder
import hints.AddressHintsList
import hints.AddressHintsList.AddressHintsCallbacksInterface
import hints.AddressHintsList.AddressHintsCallbacksState
import hints.AddressHintsList.AddressHintsListState
import fares.FaresAction
import fares.FaresState
import sheet.SheetContract.ListViewModel
import app.ride3.setScreenLayout
import widget.EditViewProvider

class PassengerSelectAddressActivity : BaseActivity<FaresState, FaresAction, ListViewModel<*>>(), AddressActivityView {

    private val editView by lazy { EditField(this, R.id.select_address_edit) }
    private val hintsList by lazy { AddressHintsList(this, R.id.select_address_hints_list, AddressHintsCallbacks(), false) }

    override fun getEditView() = editView as EditViewProvider

    /**
     * Both getters read from the lazily built hintsList, so the first call constructs it and must
     * come after the layout is set.
     */
    override fun getHintsCallbacks(): AddressHintsListState = hintsList.listState
    override fun getHintsListState(): AddressHintsCallbacksState = hintsList.callbacksState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // super.onCreate may already have called finish; returning here skips inflating a layout
        // for an activity that is closing.
        if (isFinishing) return
        setScreenLayout(R.layout.passenger_select_address)
    }

    class AddressHintsCallbacks : AddressHintsCallbacksInterface {
        /**
         * Attach and detach notifications need no work here.
         */
        override fun onAttached() {
        }

        override fun onDetached() {
        }

        override fun selectOnMapView(item: View): TextView {
            return item.findViewById(R.id.select_address_select_on_map)
        }

        override fun createViewHolder(item: View): RecyclerView.ViewHolder {
            return AddressViewHolder(item)
        }
    }

    /**
     * Looks up both address line views once per holder, so rebinding a recycled row does not
     * search the view tree again.
     */
    class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), AddressActivityView.AddressRow {
        val firstAddressLine = LabelledRowHolder<TextView>(itemView, R.id.address_cell_first_address_line)
        val secondAddressLine = LabelledRowHolder<TextView>(itemView, R.id.address_cell_second_address_line)

        override fun getFirstLine(): LabelledRowHolder<TextView> {
            return firstAddressLine
        }

        override fun getSecondLine(): LabelledRowHolder<TextView> {
            return secondAddressLine
        }
    }
}
