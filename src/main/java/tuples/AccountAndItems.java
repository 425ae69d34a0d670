package tuples;

/**
 * An account with the items of its status, as the ride status source's status updates come
 * (StatusRepository hands each on to the history source through DispatchingFunction kind 17).
 */
public final class AccountAndItems<A, B> {
    public final A account;
    public final B items;

    public AccountAndItems(A account, B items) {
        this.account = account;
        this.items = items;
    }
}
