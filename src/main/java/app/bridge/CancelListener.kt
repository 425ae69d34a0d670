/*
 * Cancels by disposing the callbacks' pendingSubscription, if one is set.
 */
package app.bridge

import io.reactivex.rxjava3.functions.Cancellable

class CancelListener(val callbacks: PhoneAuthCallbacks) : Cancellable {
    override fun cancel() {
        callbacks.pendingSubscription?.dispose()
    }
}
