package y4;

import app.flow2.ObservableStateBase;
import app.flow2.SinkSwitcher;
import app.sync.ResultDispatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.l_2;

/**
 * Merged stream function picked by kind. Kind 18 is ObservableStateBase's load "under the guard": the
 * node's loaded stream for an input, with the node's SinkSwitcher suspended while it is subscribed
 * (ResultDispatcher kind 3 suspends it) and resumed once the stream ends or is dropped for a newer
 * input (SinkSwitcher.resumeSink). No caller makes another kind.
 */
public final class Guard implements Function<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object payload;

    public Guard(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 18: {
                ObservableStateBase node = (ObservableStateBase) target;
                SinkSwitcher switcher = (SinkSwitcher) payload;
                Observable loaded = node.load(input);
                ResultDispatcher suspend = new ResultDispatcher(node, 3, switcher);
                Observable guarded = new Observable() {
                    @Override
                    protected void subscribeActual(Observer observer) {
                        try {
                            suspend.accept(null);
                        } catch (Throwable error) {
                            throw new RuntimeException(error);
                        }
                        loaded.subscribe(observer);
                    }
                };
                return new l_2<>(guarded, () -> switcher.resumeSink(node));
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
