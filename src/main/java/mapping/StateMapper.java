package mapping;

import id.Registration;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a result to the state it stands for; kind 2, the only one used: whether a registration succeeded to its
 * status.
 */
public final class StateMapper implements Function<Object, Object> {

    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Boolean.TRUE.equals(value) ? Registration.Status.REGISTERED : Registration.Status.FAILED;
    }
}
