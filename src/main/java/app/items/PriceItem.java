package app.items;

/**
 * A top-up's price as the wallet screen keeps it on its request (TopUpRequest.price): made from the
 * price data of a chosen top-up, or handed in as it is. No caller reads its parts yet, so it
 * declares none.
 */
public final class PriceItem {
}
