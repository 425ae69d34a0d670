package app.graph;

import app.inject.Provider;

/**
 * The graph of a screen that also has a detail component: app.factory.IndexedProvider kind 4 casts
 * a detail host's graph to it and takes the detail component (an app.arch.Component) to attach to
 * the host.
 */
public class DetailComponentGraph extends ScreenGraph {
    public Provider<?> detailComponent;
}
