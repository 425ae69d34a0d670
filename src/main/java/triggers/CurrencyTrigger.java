package triggers;

import io.reactivex.rxjava3.core.Completable;

/**
 * Starts the work that follows a change of currency; executeFor(currency) gives the Completable that runs it.
 */
public interface CurrencyTrigger {
    Completable executeFor(Object currency);
}
