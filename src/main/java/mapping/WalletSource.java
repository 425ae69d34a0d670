package mapping;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Single;

/**
 * The source app.location.DispatchingFunction kind 19 looks an account's wallet up in: its service
 * finds what belongs to the account, and the kind maps the found value on (app.mapping2.MappingFunction
 * kind 12), as kinds 20 and 21 do with the group and status repositories their holders keep. No file
 * makes one yet.
 */
public final class WalletSource {

    public final Service service;

    public WalletSource(Service service) {
        this.service = service;
    }

    /** Finds the wallet of an account. */
    public interface Service {

        Single<?> find(Account account);
    }
}
