package hints;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of a hints list (HintsPresenter's): its list, whose adapter's parent holds the hints shown
 * (app.location.DispatchingFunction's default two-argument kind counts them for the picked hint's
 * SelectAction). No file makes one yet, so each part is a plain holder of the next.
 */
public final class HintsModel {

    public ListState list;

    /** The list of hints: its adapter. */
    public static final class ListState {
        public AdapterState adapter;
    }

    /** The list's adapter: the parent it takes its rows from. */
    public static final class AdapterState {
        public ParentState parent;
    }

    /** What the adapter shows: the hints, in order. */
    public static final class ParentState {
        public final List<Object> items = new ArrayList<>();
    }
}
