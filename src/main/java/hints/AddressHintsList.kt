package hints

import android.app.Activity

/**
 * The hints list under the names the select address screen gives it: its adapter is [listState],
 * its item callbacks are [callbacksState].
 */
class AddressHintsList(activity: Activity, id: Int, callbacks: AddressHintsCallbacksInterface, closeBySwipe: Boolean) :
    HintsList(activity, id, callbacks, closeBySwipe) {

    val listState: AddressHintsListState get() = adapter

    val callbacksState: AddressHintsCallbacksState get() = itemCallbacks

    /** The screen's rows and their select-on-map text ([HintsList.ViewCallbacks]). */
    interface AddressHintsCallbacksInterface : ViewCallbacks

    /** The list's adapter ([HintsList.HintsAdapter]). */
    interface AddressHintsListState

    /** The list's item callbacks ([HintsList.ItemCallbacks]). */
    interface AddressHintsCallbacksState
}
