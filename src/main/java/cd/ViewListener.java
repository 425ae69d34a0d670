package cd;

/**
 * Told when a presenter's view is attached and when it goes.
 */
public interface ViewListener<TView> {

    void onAttached(TView view);

    void onDetached(TView view);
}
