package mapping;

import fare.FareInfoContract;

import java.util.function.Function;

/**
 * Picks a widget of the fare info view, by kind: 15 the extra fare, 16 the tariff fare, 17 the
 * taximeter info, 18 the fixed price fare.
 */
public final class MappingFunction implements Function {

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 15:
                return ((FareInfoContract) view).getExtraFare();
            case 16:
                return ((FareInfoContract) view).getTariffFare();
            case 17:
                return ((FareInfoContract) view).getTaximeterInfo();
            default:
                return ((FareInfoContract) view).getFixedPriceFare();
        }
    }
}
