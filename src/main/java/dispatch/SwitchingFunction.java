package dispatch;

import app.connection.SessionAction;
import app.connection.SessionBase;

import io.reactivex.rxjava3.functions.Function;

/**
 * One Function class standing in for several small lambdas; kind picks the behaviour and target is
 * the captured object. Kind 28: the captured session action, run against the session it is
 * applied to (the session's job dispatch).
 */
public final class SwitchingFunction implements Function {
    public final int kind;
    public final Object target;

    public SwitchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        SessionAction action = (SessionAction) this.target;
        return action.execute((SessionBase) arg);
    }
}
