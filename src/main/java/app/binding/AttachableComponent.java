package app.binding;

/**
 * A screen component that is attached to the presenter hosting it (app.factory.IndexedProvider
 * kind 4 attaches the detail component it takes from the host presenter's graph to that host before
 * handing it out). The host's type is the caller's.
 */
public interface AttachableComponent<THost> {
    void attach(THost host);
}
