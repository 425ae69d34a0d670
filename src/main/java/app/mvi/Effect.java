package app.mvi;

/**
 * A one-off effect a screen's interactor hands out (app.comms.ValueFactory kind 16 supplies the
 * effect it is given); no caller reads a member of it.
 */
public interface Effect {
}
