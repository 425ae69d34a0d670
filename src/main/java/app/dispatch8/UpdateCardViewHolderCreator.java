package app.dispatch8;

import app.graph.GraphEnvironment;

/**
 * The update-card screen of a graph: app.factory.IndexedFactory kind 1 builds its component
 * (app.updatecard.UpdateCardComponent) from a component context once its environment's graph is there.
 */
public class UpdateCardViewHolderCreator {
    public GraphEnvironment environment;
}
