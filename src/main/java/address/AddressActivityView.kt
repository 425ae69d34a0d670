package address

import app.list.ItemView
import binders.InfoBinder
import hints.AddressHintsList
import widget.EditViewProvider

/**
 * The select address screen as its view model drives it: the address being typed in and the list of
 * address hints, one [AddressRow] a hint.
 */
interface AddressActivityView {

    fun getEditView(): EditViewProvider

    fun getHintsCallbacks(): AddressHintsList.AddressHintsListState

    fun getHintsListState(): AddressHintsList.AddressHintsCallbacksState

    /** One address hint (a row of the hints list): its two lines. */
    interface AddressRow : ItemView {

        fun getFirstLine(): InfoBinder

        fun getSecondLine(): InfoBinder
    }
}
