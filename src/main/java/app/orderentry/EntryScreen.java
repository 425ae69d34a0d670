package app.orderentry;

/**
 * The order entry screen, of which only its arguments are read: app.session.ServiceSupplier kind 7
 * supplies the value they carry.
 */
public final class EntryScreen {

    /** The screen's arguments: the value they carry (no reader fixes its type). */
    public static final class Args {

        public final Object value;

        public Args(Object value) {
            this.value = value;
        }
    }
}
