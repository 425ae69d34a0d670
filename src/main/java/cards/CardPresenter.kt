package cards

import app.session.ProcessorHolder
import screen.ScreenManager

// The card screen's presenter.
class CardPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
