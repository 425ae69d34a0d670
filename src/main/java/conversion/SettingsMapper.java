package conversion;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of settings changes, picked by kind: kind 29 maps the settings service's changes
 * to the Boolean that app.payment.PreorderTimePresenter shows the book-now button by (DispatchConsumer
 * kind 13 inverts it). Which setting it reads no caller shows, so the kind is not written and fails
 * like an unknown kind.
 */
public final class SettingsMapper implements Function<Object, Object> {

    public final int kind;

    public SettingsMapper(int kind) {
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
