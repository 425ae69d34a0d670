package app.config;

import java.util.function.Consumer;

/**
 * Merged consumers on a history repository: kind 2 takes each key the repository has seen that a
 * new list no longer holds (app.session.CallbackTask's first pass, with the repository and the
 * group key; its second pass adds the new keys through ActionConsumer). No caller shows what is done
 * with such a key, so no kind is written: each fails like an unknown kind.
 */
public final class FaresViewHolderCreator implements Consumer {

    public final Object target;
    public final int kind;
    public final Object argument;

    public FaresViewHolderCreator(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
