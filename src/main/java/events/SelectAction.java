package events;

import app.messaging2.Message;

/**
 * What a hints list's selection is turned into: SELECT_HINT with the hint's option, its label, its
 * position in the list and the list's size (app.location.DispatchingFunction's default two-argument
 * kind builds it from the chosen hint row).
 */
public final class SelectAction extends Message<SelectAction.Type> {

    public enum Type {
        SELECT_HINT
    }

    /** The chosen hint: its option and label, where it stands and how many rows the list has. */
    public static final class Args {
        public final Object option;
        public final String label;
        public final int position;
        public final int size;

        public Args(Object option, String label, int position, int size) {
            this.option = option;
            this.label = label;
            this.position = position;
            this.size = size;
        }
    }

    public SelectAction(Type type, Object payload) {
        super(type, payload);
    }
}
