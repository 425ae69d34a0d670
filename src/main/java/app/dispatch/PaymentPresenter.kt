package app.dispatch

import app.dispatch7.Account
import app.session.ProcessorHolder
import io.reactivex.rxjava3.core.Completable
import screen.ScreenManager

// The payment screen's presenter: waits for the payment's result, shows the account it ends with.
class PaymentPresenter(processorHolder: ProcessorHolder<*, *>, repository: Repository) :
    ScreenManager<Any?, Any?, Any?>(processorHolder) {
    val model = Model(repository)
    var waiting = false
    var shown: Account? = null
    var reloads = 0

    fun reload() {
        reloads++
    }

    fun show(account: Account) {
        shown = account
        sendEvent(Event.SHOW_ACCOUNT, account)
    }

    enum class Event { SHOW_ACCOUNT }

    class Model(val repository: Repository)

    // Where the accounts come from; refresh reads them from the server again.
    fun interface Repository {
        fun refresh(): Completable
    }
}
