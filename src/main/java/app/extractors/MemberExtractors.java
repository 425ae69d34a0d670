package app.extractors;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged extractor of a member from a stored value, picked by kind: kind 21 is
 * app.mapping2.PaymentRepository.loadOptions' second view of its TripStore's values, one of the four
 * sources it combines into the chosen payment member. No caller shows what it extracts, so no kind is
 * written and each fails like an unknown kind.
 */
public final class MemberExtractors implements Function<Object, Object> {
    public final int kind;

    public MemberExtractors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No member extractor of kind " + kind);
        }
    }
}
