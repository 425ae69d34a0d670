package app.results;

/** What the route screen was left with: its point deleted or confirmed. */
public final class ActionResult {

    public enum Kind {
        DELETE,
        CONFIRM
    }

    public final Kind kind;

    public ActionResult(Kind kind) {
        this.kind = kind;
    }
}
