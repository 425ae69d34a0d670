package app.dispatch8;

import app.graph.GraphEnvironment;

/**
 * A screen hosting a detail component: app.factory.IndexedProvider kind 4 takes the detail component
 * from its environment's graph (an app.graph.DetailComponentGraph) and attaches it to this host.
 */
public class DetailHostPresenter {
    public GraphEnvironment environment;
}
