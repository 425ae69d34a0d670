package cardlist;

import app.cards.model.PaymentCard;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import java.util.List;

import qd.InputPresenter;

import screens.CardsListScreen;

/**
 * The saved cards screen as wallet.CardsListPresenter drives it, over the CardsView contract
 * (CreditCardsActivity): SHOW_CARDS titles the screen ("Payment methods"), puts the cards in the list, each row showing its card's name,
 * and shows the placeholder when there are none; a row swiped away asks for its card to be removed (REMOVE_CARD).
 */
public final class CardsListView extends InputPresenter<CardsListScreen.Intent> {

    public CardsListView(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void handleAction(Message command) {
        if (command.type != CardsListScreen.Event.SHOW_CARDS || getView() == null) {
            return;
        }
        CardsView view = (CardsView) getView();
        view.getTitleView().setValue(getTexts().getStatusText174());
        List<PaymentCard> cards = (List<PaymentCard>) command.payload;
        view.getCardList().getAdapter().setBinder((card, row) -> {
            ((CardsView.CardItem) row).getNumberText().setValue(((PaymentCard) card).displayName());
            // A kept card can be used: no cover, no option for an unusable one.
            ((CardsView.CardItem) row).getNonActiveForeground().setVisible(false);
            ((CardsView.CardItem) row).getNonActiveOption().setVisible(false);
            return kotlin.Unit.INSTANCE;
        });
        view.getCardList().setOnItemSwiped(position -> {
            input.onNext(new CardsListScreen.Intent(CardsListScreen.Intent.Action.REMOVE_CARD, cards.get(position).getId()));
            return kotlin.Unit.INSTANCE;
        });
        view.getCardList().update((List) cards);
        view.getPlaceholderView().setVisible(cards.isEmpty());
    }
}
