package app.flowbase;

/**
 * The options a flow's step is opened with, as app.session.ServiceSupplier reads them: kind 15
 * sets the top-up step's ALLOW_SKIP flag when its requirement is optional, kind 18 supplies the
 * value a Holder carries.
 */
public final class FlowOptions {

    /** The flags a step may be given. */
    public enum Flag {
        ALLOW_SKIP
    }

    /** Carries one value of a flow's options (no reader fixes its type). */
    public static final class Holder {

        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }
}
