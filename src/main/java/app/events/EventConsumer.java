package app.events;

import app.settings.FormPresenter;
import app.settings.FormState;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a screen does on each value of one of its streams, by kind: app.settings.FormPresenter
 * runs kind 22 on each change of its enabled toggle, before the change goes on into its intents: the
 * model keeps the state the user chose, so the toggle is drawn so again when the view binds anew.
 */
public final class EventConsumer implements Consumer {
    public final int kind;
    public final FormPresenter presenter;

    public EventConsumer(int kind, FormPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 22:
                ((FormState) presenter.model).enabledToggle.setValue((Boolean) value);
                return;
            default:
                throw new IllegalStateException("No event consumer of kind " + kind);
        }
    }
}
