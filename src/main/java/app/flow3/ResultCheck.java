package app.flow3;

import app.entity.StatusEntity;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The wallet's merged result checks, picked by kind (PaymentMethodResolver kind 2, for an MTN top-up):
 * kind 18 maps the stored MTN record of the first MTN account to whether it is there, holding its
 * account (the caller reads an empty result as false and authorizes the account only when it is
 * false); kind 24 lets the authorization's answer through when the account was confirmed
 * (TaskBuilderFactory.confirmForAccount's Boolean), so a refusal drops the request.
 */
public final class ResultCheck implements Function<Object, Object>, Predicate<Object> {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return ((StatusEntity) value).account != null;
            default:
                throw new IllegalStateException("No check of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 24:
                return (Boolean) value;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
