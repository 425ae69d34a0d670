package detail;

/**
 * What a detail screen shows: its rows.
 */
public final class DetailModel {

    /**
     * One row of a detail screen and the value it stands for.
     */
    public static final class Row {

        public final Object value;

        public Row(Object value) {
            this.value = value;
        }
    }
}
