package app.model;

import orders.PaymentSelection;

/**
 * The payment a top-up is made with: its source, whose account WalletIdFunction creates the
 * payment for (WalletMethodsResolver and WalletSupplierFunction hand it on).
 */
public final class PaymentData {
    public PaymentSelection source;
}
