package wallet

import app.session.ProcessorHolder
import screen.ScreenManager

// The saved-cards list's presenter.
class CardsListPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder)
