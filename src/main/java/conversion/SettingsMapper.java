package conversion;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of settings changes, picked by kind: kind 29 maps the settings service's changes
 * (the kept session key) to the Boolean that app.payment.PreorderTimePresenter hides the book-now
 * button by (DispatchConsumer kind 13 inverts it): hidden while no session is kept.
 */
public final class SettingsMapper implements Function<Object, Object> {

    public final int kind;

    public SettingsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 29:
                return !((j$.util.Optional) value).isPresent();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
