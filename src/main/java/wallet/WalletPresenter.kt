package wallet

import app.session.ProcessorHolder
import screen.ScreenManager

// The wallet's main screen presenter; it leaves with finish.
class WalletPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
