package app.payment;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged selectors of shared streams: kind 6 (RxFunctions 6, the trips screen's loaded page) gives the
 * last of the page's order references (their server times, newest first): the time the next page asks
 * before (StateConsumer2 3 keeps it as the last request time); none for an empty page.
 */
public final class RxSelectors implements Function {

    public final int kind;

    public RxSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 6:
                return ((io.reactivex.rxjava3.core.Observable<Object>) value).F().t().k(page -> !page.isEmpty())
                        .v(page -> page.get(page.size() - 1));
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
