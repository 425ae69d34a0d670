package selectors;

import app.rx.ScreenView;

import java.util.function.Function;

/**
 * Picks a widget of the EventStreams screen's view for one of its bindings, by kind (2 to 7: three
 * click bindings, a ViewToggle, a state field and a keyed row list): the view's widget of that binding.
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
                return ((ScreenView) view).getFifthAction();
            case 3:
                return ((ScreenView) view).getEighthAction();
            case 4:
                return ((ScreenView) view).getEleventhAction();
            case 5:
                return ((ScreenView) view).getMapper();
            case 6:
                return ((ScreenView) view).getSecondSubject();
            case 7:
                return ((ScreenView) view).getKeyedStream();
            default:
                throw new IllegalStateException("FieldSelector kind " + kind + " is not written");
        }
    }
}
