package repository;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * The side menu's preference flag mapper (MenuPresenter2, kind 1: the ONBOARDING_WALLET_KEY
 * preference's changes, an Optional of the stored text): whether the wallet onboarding was seen,
 * that is whether a value is stored, as HomePresenter and MenuPresenter2 read the same key.
 */
public final class FlagMapper implements Function {

    public final int kind;

    public FlagMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1:
                return ((Optional) value).isPresent();
            default:
                throw new IllegalStateException("No flag mapper of kind " + kind);
        }
    }
}
