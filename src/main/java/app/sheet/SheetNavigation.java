package app.sheet;

/**
 * Navigation between sheets.
 */
public interface SheetNavigation {

    /** Told that a sheet has been closed. */
    interface Listener {

        void onClosed();
    }
}
