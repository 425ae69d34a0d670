package app.offers;

/**
 * A view that shows offers: the widgets of the offers and of an offer's details.
 */
public interface OffersView {

    Object getOffers();

    Object getOfferDetails();
}
