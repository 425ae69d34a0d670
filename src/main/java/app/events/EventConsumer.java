package app.events;

import app.settings.FormPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a screen does on each value of one of its streams, by kind: app.settings.FormPresenter
 * runs kind 22 on each change of its enabled toggle, before the change goes on into its intents.
 * The kind is not written: no caller shows what it does, so it fails like an unknown kind.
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
        throw new IllegalStateException("No event consumer of kind " + kind);
    }
}
