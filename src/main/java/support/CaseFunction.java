package support;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged step picked by kind, over the target it is given: app.events.storage.ItemUpdater kind 8
 * hands the MTN wallet a merchant created to kind 21 with the MTN api holder, giving the Maybe the
 * top-up goes on with. Not written: no caller shows what the holder does with the created wallet,
 * so the kind fails like an unknown kind.
 */
public final class CaseFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public CaseFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("No step of kind " + kind);
    }
}
