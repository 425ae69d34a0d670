package repository;

import io.reactivex.rxjava3.functions.Function;

/**
 * The side menu's preference flag mapper (MenuPresenter2, kind 1: the ONBOARDING_WALLET_KEY
 * preference's changes). No caller shows what it makes of the stored value, so the kind is not
 * written: it fails like an unknown kind.
 */
public final class FlagMapper implements Function {

    public final int kind;

    public FlagMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No flag mapper of kind " + kind);
        }
    }
}
