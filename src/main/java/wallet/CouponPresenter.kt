package wallet

import app.session.ProcessorHolder
import screen.ScreenManager
import screens.CouponEvent

// The coupon screen's presenter; dispatch hands a command to its view.
class CouponPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    fun dispatch(event: CouponEvent) {
        sendEvent(event)
    }
}
