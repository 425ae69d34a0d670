package app.actorstate;

import app.sheet.SheetActor;

/**
 * Binds to the actor of a session processor: app.session.ServiceSupplier kind 0 makes it for the
 * processor's actor (its state).
 */
public final class ActorBinding {

    public final SheetActor actor;

    public ActorBinding(final SheetActor actor) {
        this.actor = actor;
    }
}
