package app.fare;

/**
 * A view that shows a fare: the widgets of the fare and of its details, as app.promo.SwitchFunction
 * variants 17 and 18 hand them to their bindings.
 */
public interface FareConfig {

    Object getFare();

    Object getDetails();
}
