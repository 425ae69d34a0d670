package app.dispatch8

import app.session.ProcessorHolder
import screen.ScreenManager

// A confirmation screen of a payment step; it is finished once the step is confirmed.
class ConfirmationPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
