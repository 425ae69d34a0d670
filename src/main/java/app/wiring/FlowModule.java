package app.wiring;

import app.inject.Provider;

/**
 * The wiring of the account merge flow, as app.session.ServiceSupplier kind 3 reads it: the
 * graph's merge flow binding provides the flow machine (graph.mergeFlow.provider.get(), read as an
 * app.flow.FlowMachine of account states, commands and merge events). No file makes one yet.
 */
public final class FlowModule {

    public Graph graph;

    /** The graph the module belongs to: its merge flow binding. */
    public static final class Graph {
        public Binding mergeFlow;
    }

    /** One binding of the graph: the provider of what it binds. */
    public static final class Binding {
        public Provider<?> provider;
    }
}
