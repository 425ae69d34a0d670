package wallet

import app.session.ProcessorHolder
import screen.ScreenManager

// The wallet's top-up screen presenter; it leaves with finish.
class TopUpPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
