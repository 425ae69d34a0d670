package interactor;

import io.reactivex.rxjava3.functions.Function;

/**
 * The payment interactor's merged result mappers: kind 3 maps the result of the wallet's account
 * list screen (ModeFunction). No caller shows what the screen gives, so the kind is not written and fails like an unknown kind.
 */
public final class Mappers implements Function {

    public final int kind;

    public Mappers(int kind) {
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
