package selectors;

import app.pin.PinView;

import java.util.function.Function;

/**
 * Picks a widget of a view for a binding, the widget chosen by kind: 13 the PIN view's title row
 * (its pickup point slot) and 14 its confirm button (its PIN formatter slot).
 */
public final class ViewSelector implements Function {
    public final int kind;

    public ViewSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 13:
                return ((PinView) view).getPickupPoint();
            default:
                return ((PinView) view).getPinFormatter();
        }
    }
}
