package app.dispatch2;

/**
 * Who cancelled an order. The code names no constant.
 */
public enum CancelSource {
}
