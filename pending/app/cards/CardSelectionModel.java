package app.cards;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import app.cardaction.CardActionFunction;

import app.cardbutton.CardButtonFunction;

import app.cardlist.CardListFunction;

import qd.ManagedPresenter;

/**
 * Contains the UI model for the payment option screen.
 */
public final class CardSelectionModel extends ManagedPresenter<CardSelectionState> {
    /** The exit button. */
    public final ViewBindingModel<CardSelectionState, CardSelectionState>.ValueProperty exitTrigger =
            this.new ValueProperty(new CardListFunction(10));
    /** The add card button. */
    public final ViewBindingModel<CardSelectionState, CardSelectionState>.ValueProperty addCardTrigger =
            this.new ValueProperty(new CardButtonFunction(3));
    /** The done button. */
    public final ViewBindingModel<CardSelectionState, CardSelectionState>.ValueProperty doneTrigger =
            this.new ValueProperty(new CardActionFunction(4));
    /** The payment options. */
    public final ViewBindingModel<CardSelectionState, CardSelectionState>.ListProperty<CardSelectionPresenter.PaymentOptionItem, CardSelectionState.ItemView, PaymentOptionType> cardList =
            this.new ListProperty<>(new CardListFunction(11));
    /**
     * Exit, add card, done and the card list are bound to the state at construction.
     */
    public CardSelectionModel(ModelDependencies<CardSelectionState> source) {
        super(source);
    }
}
