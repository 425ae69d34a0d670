package app.edit;

/** The state of an edit screen; subscribed is set once its updates are subscribed to. */
public final class EditState {
    public boolean subscribed;
}
