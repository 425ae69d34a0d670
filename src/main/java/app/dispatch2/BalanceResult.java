package app.dispatch2;

/**
 * The balance found for an order; a new one stands for none found.
 */
public class BalanceResult {
}
