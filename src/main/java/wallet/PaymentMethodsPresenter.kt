package wallet

import app.localization.ExpertStatusTexts
import app.session.ProcessorHolder
import icons.IconResolver
import screen.ScreenManager

// The payment-methods screen's presenter. Its method rows (SwitchDispatcher2's present, kind 26) take
// each method's icon from strings and its name from texts().
abstract class PaymentMethodsPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {
    abstract val strings: IconResolver

    abstract fun texts(): ExpertStatusTexts
}
