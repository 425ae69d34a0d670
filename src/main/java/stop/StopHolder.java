package stop;

import binders.ExpandedStateBinder;
import binders.InfoBinder;

import list.ItemHolder;

/**
 * A view that lists the stops of a route: the widget of the list, and the row of one stop.
 */
public interface StopHolder {

    Object getStop();

    /** The row of one stop: what kind of stop it is, its label, its address, and its highlight. */
    interface Holder extends ItemHolder {

        /** A stop on the way, or the drop-off. */
        enum StopKind {
            STOP,
            DROPOFF
        }

        ExpandedStateBinder<StopKind> kind();

        InfoBinder label();

        InfoBinder address();

        void setHighlighted(boolean highlighted);
    }
}
