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

// The saved-cards list's presenter: shows the cards the card repository keeps, again at each change; a card swiped
// away is removed from them (no message of the protocol removes a card, so the server is not told).
class CardsListPresenter(processorHolder: ProcessorHolder<*, *>) : ScreenManager<Any?, Any?, Any?>(processorHolder) {

    @Suppress("UNCHECKED_CAST")
    override fun createPresenter(dependencies: PresenterDependencies): Presenter<Any?, out ViewAction, out ViewIntent> =
        CardsListView(dependencies) as Presenter<Any?, out ViewAction, out ViewIntent>

    override fun handleEvent(action: app.messaging2.Message<*>) {
        if (action.type == CardsListScreen.Intent.Action.REMOVE_CARD) {
            (state as FaresState).component.services.cardRepository().cache.remove(action.payload as String)
        }
    }

    override fun onStart() {
        super.onStart()
        val cards = (state as FaresState).component.services.cardRepository().cache
        disposables.b(cards.observeChanges().subscribe { sendEvent(CardsListScreen.Event.SHOW_CARDS, cards.all().toList()) })
        sendEvent(CardsListScreen.Event.SHOW_CARDS, cards.all().toList())
    }
}
