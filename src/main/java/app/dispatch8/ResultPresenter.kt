package app.dispatch8

import app.session.ProcessorHolder
import screen.ScreenManager

// The result screen of a payment step: told whether to show success or an error.
class ResultPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
