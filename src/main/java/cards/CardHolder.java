package cards;

/**
 * A view that shows a card: the widget of the card.
 */
public interface CardHolder {

    Object getCard();
}
