package app.format;

/**
 * Resolves a text the server sends (a tag's title or subtitle) into the text shown
 * (app.order.pickup.PickupPresenter, its one user, lists the order's tags with it).
 */
public interface TextResolver {

    String resolve(String text);
}
