package app.cards.model;

/**
 * The card filter the top-up screen keeps (TopUpPresenter.filterState): the screen syncs its cards
 * when it is shown again only once it has a result and one of these. No caller reads a member of it.
 */
public final class CardSelection {
}
