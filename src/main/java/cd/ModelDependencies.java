package cd;

/**
 * What a view model needs from its presenter: to be told when the presenter's view comes and goes
 * (the presenter passes itself when it creates its model).
 */
public interface ModelDependencies<TView> {

    void addViewListener(ViewListener<TView> viewListener);
}
