package app.dispatch8;

import app.graph.GraphEnvironment;

/**
 * The options screen of a graph: app.factory.IndexedProvider kind 2 gives its main component from its
 * environment's graph. Nothing else of it is named.
 */
public class OptionsPresenter {
    public GraphEnvironment environment;
}
