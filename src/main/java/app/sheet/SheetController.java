package app.sheet;

/**
 * A screen (activity) that shows a sheet of a processor. Its callback is the presenter side bound
 * to it: attached while the screen is started, detached when it stops, and given the screen's
 * events.
 */
public interface SheetController {

    interface Callback {

        void attach(SheetController controller);

        void detach(SheetController controller);

        void onEvent(Object event);
    }
}
