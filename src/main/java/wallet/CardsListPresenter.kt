package wallet

import app.messaging2.Presenter
import app.messaging2.PresenterDependencies
import app.messaging2.ViewAction
import app.messaging2.ViewIntent
import app.session.ProcessorHolder
import cardlist.CardsListView
import fares.FaresState
import screen.ScreenManager
import screens.CardsListScreen

// The saved-cards list's presenter: shows the cards the card repository keeps, again at each change.
class CardsListPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {

    @Suppress("UNCHECKED_CAST")
    override fun createPresenter(dependencies: PresenterDependencies): Presenter<Any?, out ViewAction, out ViewIntent> =
        CardsListView(dependencies) as Presenter<Any?, out ViewAction, out ViewIntent>

    override fun onStart() {
        super.onStart()
        val cards = (state as FaresState).component.services.cardRepository().cache
        disposables.b(cards.observeChanges().subscribe { sendEvent(CardsListScreen.Event.SHOW_CARDS, cards.all().toList()) })
        sendEvent(CardsListScreen.Event.SHOW_CARDS, cards.all().toList())
    }
}
