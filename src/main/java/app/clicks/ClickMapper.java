package app.clicks;

import app.navigation.NavigationEvent;
import app.settings.FormPresenter;
import app.settings.FormState;

import io.reactivex.rxjava3.functions.Function;

/**
 * A click of a screen's field made into its intent, by kind: app.settings.FormPresenter maps its
 * first option field's clicks by kind 7 into the option that field stands for (the form's rowItems).
 */
public final class ClickMapper implements Function {
    public final int kind;
    public final FormPresenter presenter;

    public ClickMapper(int kind, FormPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object click) {
        switch (kind) {
            case 7:
                return new NavigationEvent(NavigationEvent.Type.OPTION_SELECTED,
                        presenter.rowItems.get(((FormState) presenter.model).firstOption));
            default:
                throw new IllegalStateException("No click mapper of kind " + kind);
        }
    }
}
