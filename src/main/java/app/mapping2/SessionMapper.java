package app.mapping2;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers over the about screen's session interactor, picked by kind: kind 1 turns each change
 * of the session data into the stream the screen hands to PresenterCallback kind 9
 * (AppInfoPresenter.onStart). Not written: no caller shows what a change becomes, so the kind fails
 * like an unknown kind.
 */
public final class SessionMapper implements Function<Object, Object> {

    public final SessionInteractor interactor;
    public final int kind;

    public SessionMapper(SessionInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No session mapper of kind " + kind);
        }
    }
}
