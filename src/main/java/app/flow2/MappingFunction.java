package app.flow2;

import app.util.SetUtils;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.Set;

/**
 * Small stream functions of the order flow, picked by kind. TimestampSyncNode joins the state names
 * of its two sources with kind 1; OrderStreamBase and ServiceClassPresenter map the pickup time
 * (0 for now) to whether it is a preorder with kind 14; ServiceClassPresenter's wallet checkout passes
 * only a present price index with kind 24 (a predicate). The other kinds callers make (0, 4, 5, 7,
 * 9, 10, 12, 13, 15, 17, 23, 24 as a function, 27) are not written: no caller shows what they make (kind 0 joins
 * the order engine's four change streams, whose values nothing defines), so they fail like an
 * unknown kind.
 */
public final class MappingFunction implements Function<Object, Object>, BiFunction<Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Predicate<Object> {

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 14:
                // A pickup time of 0 means now; any other time is a preorder.
                return ((Long) value).longValue() != 0L;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 1:
                return SetUtils.union((Set<?>) first, (Set<?>) second);
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            default:
                throw new IllegalStateException("No combiner of four of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 24:
                // ServiceClassPresenter's wallet checkout: only a known price index goes on to
                // RxFunctions kind 0, which takes it out of the Optional with get().
                return ((Optional<?>) value).isPresent();
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
