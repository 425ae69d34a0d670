package app.graph;

import app.inject.Provider;

/**
 * A screen's component graph, as the graph screens read it from their environment
 * (environment.graph): it provides the screen's main component (app.factory.IndexedProvider kinds 2
 * and 3, IndexedFactory kinds 3 and 4) and its header component (IndexedFactory kind 8, read as an
 * app.arch.Component). Nothing sets them yet.
 */
public class ScreenGraph {
    public Provider<?> mainComponent;
    public Provider<?> headerComponent;
}
