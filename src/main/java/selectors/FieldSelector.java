package selectors;

import app.rx.ScreenView;

import java.util.function.Function;

/**
 * Picks a widget of the EventStreams screen's view (app.rx.ScreenView) for one of its bindings, by
 * kind: 2, 3 and 4 its second, third and fourth action buttons (click bindings), 5 the widget it
 * shows or hides (a ViewToggle), 6 its second state field, 7 its keyed row list.
 * Kinds no caller creates are not written.
 */
public final class FieldSelector implements Function {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 2:
                return ((ScreenView) view).getSecondAction();
            case 3:
                return ((ScreenView) view).getThirdAction();
            case 4:
                return ((ScreenView) view).getFourthAction();
            case 5:
                return ((ScreenView) view).getToggledWidget();
            case 6:
                return ((ScreenView) view).getSecondState();
            case 7:
                return ((ScreenView) view).getKeyedItems();
            default:
                throw new IllegalStateException("FieldSelector kind " + kind + " is not written");
        }
    }
}
