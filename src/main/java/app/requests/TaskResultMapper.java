package app.requests;

import app.reactive.RxMaybes;

import io.reactivex.rxjava3.functions.Function;

import screen.ScreenManager;

/**
 * Merged mappers of flow task results: kind 7 maps the result of the wallet top-up's account setup
 * screen (IndexedCallback kind 0, the PIX set-up): the ended screen's result, none when it ended without
 * one, as the other flows' result mappers take an ended screen (interactor.Mappers 3 after the same
 * openForResult and flatten).
 */
public final class TaskResultMapper implements Function {

    public final int kind;

    public TaskResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 7:
                return RxMaybes.maybeOf(((ScreenManager) value).result);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
