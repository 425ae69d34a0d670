package app.mvi;

/**
 * A one-off effect of a screen's interactor (app.comms.ValueFactory kind 16 hands its receiver on
 * as one). No caller reads a member of it.
 */
public interface Effect {
}
