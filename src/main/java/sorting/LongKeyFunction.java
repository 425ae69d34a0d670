package sorting;

import domain.PriceOption;

import java.util.function.ToLongFunction;

/**
 * Long sort keys picked by kind. Kind 1: a price option's amount (app.pricing.CandidateIndex takes the
 * cheapest option by it).
 */
public final class LongKeyFunction implements ToLongFunction<Object> {

    public final int kind;

    public LongKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final long applyAsLong(Object value) {
        switch (kind) {
            case 1:
                return ((PriceOption) value).price.amount;
            default:
                throw new IllegalStateException("No key of kind " + kind);
        }
    }
}
