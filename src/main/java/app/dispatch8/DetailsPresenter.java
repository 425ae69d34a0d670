package app.dispatch8;

import app.graph.GraphEnvironment;

/**
 * The details screen of a graph: app.factory.IndexedFactory kind 2 builds its details component
 * (app.details.DetailsComponent) from a component context once its environment's graph is there.
 */
public class DetailsPresenter {
    public GraphEnvironment environment;
}
