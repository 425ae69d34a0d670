// Part of the Pix payment service's stand-in (stubs/pix/PixService): the record the service keeps
// for each account, made the first time one is asked for, as the service would know the passenger's account there.
package pix;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class AccountRecords<R> {
    public final Map<Account, R> records = new HashMap<>();
    private final Function<Account, R> make;

    protected AccountRecords(Function<Account, R> make) {
        this.make = make;
    }

    protected synchronized Maybe<R> recordOf(Account account) {
        return Maybe.o(records.computeIfAbsent(account, make));
    }
}
