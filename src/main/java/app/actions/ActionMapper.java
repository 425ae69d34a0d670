package app.actions;

import app.navigation.NavigationEvent;
import app.settings.FormPresenter;
import app.settings.FormState;

import io.reactivex.rxjava3.functions.Function;

/**
 * A click of a screen's action field made into its intent, by kind: app.settings.FormPresenter maps
 * its second option field's clicks by kind 0 into the option that field stands for (the form's rowItems).
 */
public final class ActionMapper implements Function {
    public final int kind;
    public final FormPresenter presenter;

    public ActionMapper(int kind, FormPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object click) {
        switch (kind) {
            case 0:
                return new NavigationEvent(NavigationEvent.Type.OPTION_SELECTED,
                        presenter.rowItems.get(((FormState) presenter.model).secondOption));
            default:
                throw new IllegalStateException("No action mapper of kind " + kind);
        }
    }
}
