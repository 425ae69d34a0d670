/*
 * Binds the payment option screen's three buttons and its option list to CardSelectionView, and
 * each property gets a mapping function chosen by number. CardSelectionPresenter sets their
 * labels, enabled states and rows, and reads taps and selections back from them.
 */
package app.cards;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import app.cardaction.CardActionFunction;

import app.cardbutton.CardButtonFunction;

import app.cardlist.CardListFunction;

import cards.CardSelectionView;

import qd.ManagedPresenter;

/**
 * Contains the UI model for the payment option screen.
 */
public final class CardSelectionModel extends ManagedPresenter<CardSelectionView> {
    /** The exit button. */
    public final ViewBindingModel<CardSelectionView, CardSelectionView>.ValueProperty exitTrigger =
            this.new ValueProperty(new CardListFunction(10));
    /** The add card button. */
    public final ViewBindingModel<CardSelectionView, CardSelectionView>.ValueProperty addCardTrigger =
            this.new ValueProperty(new CardButtonFunction(3));
    /** The done button. */
    public final ViewBindingModel<CardSelectionView, CardSelectionView>.ValueProperty doneTrigger =
            this.new ValueProperty(new CardActionFunction(4));
    /** The payment options. */
    public final ViewBindingModel<CardSelectionView, CardSelectionView>.ListProperty<CardSelectionPresenter.PaymentOptionItem, CardSelectionView.CardViewHolder, PaymentOptionType> cardList =
            this.new ListProperty<>(new CardListFunction(11));
    /**
     * Field initializers run after this super call, so the superclass constructor cannot see any
     * of the properties above.
     */
    public CardSelectionModel(ModelDependencies<CardSelectionView> source) {
        super(source);
    }
}
