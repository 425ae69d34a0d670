package bk;

/**
 * A dialog to show, by its kind, with the value it is about: app.flow2.AddressListSource kind 6 makes
 * the delete-profile confirmation so, from a signal and the optional value it is paired with.
 */
public final class Dialog {

    public enum Kind {
        CONFIRM_DELETE_PROFILE
    }

    public final Kind kind;
    public final Object payload;

    public Dialog(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
