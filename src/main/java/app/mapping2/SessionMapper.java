package app.mapping2;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers over the about screen's session interactor, picked by kind: kind 1 turns each change
 * of the session data into the passenger's referrals (DeliveryDetailsLoaders, as the promos screen
 * lists them), on the interactor's scheduler, which the screen hands to PresenterCallback kind 9
 * (AppInfoPresenter.onStart). The session keeps no referrals (no request for them is known, and no
 * handler keeps the server's Referral message): none, so the screen lists only its invite card.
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
            case 1:
                return io.reactivex.rxjava3.core.Observable.u(new java.util.ArrayList<>()).x(interactor.scheduler);
            default:
                throw new IllegalStateException("No session mapper of kind " + kind);
        }
    }
}
