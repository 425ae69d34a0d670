package interactor;

import app.reactive.RxMaybes;
import io.reactivex.rxjava3.functions.Function;
import screen.ScreenManager;

/**
 * The payment interactor's merged result mappers: kind 3 maps the result of the wallet's account
 * list screen (ModeFunction; the home screen's card top-up, app.ui.view.DispatchCallback kind 4, the same):
 * the ended screen's result, none when it ended without one (as the other screens' result mappers,
 * app.payment.RxFunctions).
 */
public final class Mappers implements Function {

    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
                return RxMaybes.maybeOf(((ScreenManager) value).result);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
