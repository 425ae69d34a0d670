package wallet

import app.session.ProcessorHolder
import screen.ScreenManager

// The wallet introduction's presenter; walletPreferences remembers that it was seen.
class WalletOnboardingPresenter(processorHolder: ProcessorHolder<*, *>, val walletPreferences: WalletPreferences) :
    ScreenManager<Any?, Any?, Any?>(processorHolder)
