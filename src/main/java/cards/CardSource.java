package cards;

/**
 * A view that lists cards: the widget of the cards.
 */
public interface CardSource {

    Object getCards();
}
