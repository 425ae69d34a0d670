package app.dispatch8;

import app.graph.GraphEnvironment;

/**
 * The overview screen of a graph: app.factory.IndexedFactory kind 4 gives its main component from its
 * environment's graph. Nothing else of it is named.
 */
public class OverviewPresenter {
    public GraphEnvironment environment;
}
