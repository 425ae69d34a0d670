package wallet

import app.session.ProcessorHolder
import screen.ScreenManager

// The payment-methods screen's presenter.
class PaymentMethodsPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
