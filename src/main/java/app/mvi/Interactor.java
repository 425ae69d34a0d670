package app.mvi;

/**
 * A screen's interactor as its host holds it (app.screen.InteractorHost.interactor, read by
 * app.comms.ValueFactory kind 1, which feeds the host's state from it when it is an
 * app.screen.BaseInteractor). No caller calls a member of it.
 */
public interface Interactor {
}
