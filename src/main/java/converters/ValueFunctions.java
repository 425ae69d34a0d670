package converters;

import fare.FareInfoContract;

import java.util.function.Function;

/**
 * Picks a widget of the fare info view, by kind: 19 the fare breakdown list, 20 the period fare,
 * 21 the taximeter mode, 22 the fare items.
 */
public final class ValueFunctions implements Function {

    public final int kind;

    public ValueFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 19:
                return ((FareInfoContract) view).getFareBreakdown();
            case 20:
                return ((FareInfoContract) view).getPeriodFare();
            case 21:
                return ((FareInfoContract) view).getTaximeterMode();
            default:
                return ((FareInfoContract) view).getFareItems();
        }
    }
}
