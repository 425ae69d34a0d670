package adapters;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers picked by [kind], each with a target. TripPresenter makes kind 19 with its waypoint layer
 * to take the session's camera changes; what the layer does with them no caller shows, so the kind
 * is not written and fails like an unknown kind.
 */
public final class ConsumerAdapter implements Consumer {
    public final int kind;
    public final Object target;

    public ConsumerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
