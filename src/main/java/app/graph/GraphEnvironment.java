package app.graph;

/**
 * What a graph screen keeps as its environment: the component graph its components come from
 * (app.factory.IndexedFactory and IndexedProvider read host.environment.graph).
 */
public class GraphEnvironment {
    public ScreenGraph graph;
}
