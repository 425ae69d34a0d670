package app.dispatch2;

/**
 * A state whose info holds a value: app.profile.FieldConverter kind 19 maps it to that value
 * (state.info.value). No file makes the kind or a DispatchState yet, so it is a plain type with the
 * fields the kind reads.
 */
public final class DispatchState {
    public Info info;

    /** The info of a DispatchState: the value FieldConverter kind 19 gives. */
    public static final class Info {
        public Object value;
    }
}
