package dependencies;

/**
 * What a session actor is built with beside its scheduler (SheetActor keeps it as its
 * dependencies); the app's state makes a fresh one for itself.
 */
public final class Dependencies {
}
