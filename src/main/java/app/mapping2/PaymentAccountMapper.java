package app.mapping2;

import app.repository.api.AccountSource;

/**
 * Maps orders to the passenger's payment accounts, read from the account source it is built with;
 * the delivery order use case takes it.
 */
public final class PaymentAccountMapper {

    public final AccountSource accountSource;

    /** The same source, under the name the delivery order use case reads it by (its address lookup). */
    public final Object addressSource;

    public PaymentAccountMapper(AccountSource accountSource) {
        this.accountSource = accountSource;
        this.addressSource = accountSource;
    }
}
