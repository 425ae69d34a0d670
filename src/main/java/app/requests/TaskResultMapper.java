package app.requests;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of flow task results: kind 7 maps the result of the wallet top-up's account setup
 * screen (IndexedCallback kind 0). No caller shows what the screen gives, so the kind is not written and fails like an unknown kind.
 */
public final class TaskResultMapper implements Function {

    public final int kind;

    public TaskResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
