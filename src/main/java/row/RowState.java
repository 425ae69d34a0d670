package row;

/**
 * The state of a list of rows (RowView): the data of one row, bound into a RowView.Holder by
 * transit.stops.DispatchFunctions.
 */
public final class RowState {

    private RowState() {
    }

    /** One row: its title and its subtitle. */
    public static final class Data {
        public String title;
        public String subtitle;
    }
}
