package combine;

import app.payment.MenuPresenter2;

import io.reactivex.rxjava3.functions.Function9;

/**
 * The side menu's nine-source combiner (MenuPresenter2, kind 29: login, ride, profile, location
 * flag, location changes, accounts, wallet onboarding flag, account status and settings changes
 * into the menu state its DispatchConsumer 7 takes). No caller shows the state it makes, so the
 * kind is not written: it fails like an unknown kind.
 */
public final class Combiner implements Function9 {

    public final int kind;
    public final MenuPresenter2 presenter;

    public Combiner(int kind, MenuPresenter2 presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7,
                              Object t8, Object t9) {
        switch (kind) {
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
