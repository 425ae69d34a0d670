package cd;

/**
 * Told when a presenter's view (a TView) is attached and when it goes; the view comes as an
 * Object, as the listeners take it.
 */
public interface ViewListener<TView> {

    void onAttached(Object view);

    void onDetached(Object view);
}
