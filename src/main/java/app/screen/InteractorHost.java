package app.screen;

import app.mvi.Interactor;
import app.session.Processor;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * What holds a screen's interactor: the session processor, the interactor and the state made
 * over them, and the subscriptions that feed that state (app.comms.ValueFactory kind 1).
 */
public final class InteractorHost {

    public Processor processor;
    public Interactor interactor;
    public InteractorState state;
    public final CompositeDisposable disposables = new CompositeDisposable();
}
