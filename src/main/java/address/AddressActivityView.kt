package address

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

    /** One address hint: its two lines. */
    interface AddressRow {

        fun getFirstLine(): InfoBinder

        fun getSecondLine(): InfoBinder
    }
}
