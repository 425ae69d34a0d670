package app.dispatch8;

import app.graph.GraphEnvironment;

/**
 * The summary screen of a graph: app.factory.IndexedProvider kind 3 gives its main component from its
 * environment's graph. Nothing else of it is named.
 */
public class SummaryPresenter {
    public GraphEnvironment environment;
}
