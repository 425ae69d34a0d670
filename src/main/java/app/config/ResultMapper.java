/*
 * One rx Function whose kind picks how a string value becomes a stream. Kinds other than 0 wrap
 * the URL that UrlLogger.toUrl builds from the value and attach a callback holding that value.
 * Kind 0 reads from the owner's preferences and maps the result through a second mapper of kind 2,
 * which takes the default branch.
 */
package app.config;

import app.dispatch.SwitchCallable;
import app.callback.SwitchConsumer;
import app.errors.MappingException;
import app.payment.SwitchDispatcher2;
import app.rx.RxUtils;

public final class ResultMapper implements io.reactivex.rxjava3.functions.Function
{
    public final int kind;
    public final UrlLogger owner;

    public ResultMapper(final UrlLogger owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(final Object value) throws MappingException {
        switch (this.kind) {
            default:
                return RxUtils.wrap(UrlLogger.toUrl((String)value)).g(new SwitchDispatcher2(17, (String)value));
            case 1:
                return RxUtils.wrap(UrlLogger.toUrl((String)value)).g(new SwitchConsumer(15, (String)value));
            case 0:
                return new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(
                        new io.reactivex.rxjava3.internal.operators.maybe.e<>(new SwitchCallable(3, this.owner.preferences)),
                        new ResultMapper(this.owner, 2)).g(new SwitchConsumer(14, this.owner.preferences)).r()
                        .d(UrlLogger.fallbackValue);
        }
    }
}
