package app.cancelorder;

import app.emergency.EmergencyView;

import java.util.function.Function;

/**
 * The element of the emergency screen's view that a binding drives, chosen by kind: 13, the
 * location field (the back signal); 14, the row of the seconds left (the remaining text). Any
 * other kind is treated as 14.
 */
public final class SelectorFunction implements Function {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        if (this.kind == 13) {
            return ((EmergencyView) view).getLocation();
        }
        return ((EmergencyView) view).getDriver();
    }
}
