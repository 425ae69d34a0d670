package app.dispatch

import app.session.ProcessorHolder
import screen.ScreenManager

// The account screen's presenter: its model holds the coupon shown; reload asks for the account again.
class AccountPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    val model = Model()
    var reloads = 0

    fun reload() {
        reloads++
    }

    class Model {
        var coupon: Any? = null
    }
}
