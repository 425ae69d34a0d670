package app.payments;

/**
 * The result of a wallet payment step, as app.mapping2.PaymentRepository's wallet update and pix
 * lookup give it (the instruction screen keeps one). Its callers read no member of it.
 */
public interface PaymentResult {
}
