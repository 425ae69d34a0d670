package app.dispatch;

import app.graph.GraphEnvironment;
import app.session.ProcessorHolder;

import screen.ScreenManager;

/**
 * A graph screen with a delegate: app.factory.IndexedProvider kind 5 makes its delegate from the
 * screen, its processor holder and the layout's view ids and keeps it on the screen;
 * IndexedFactory kind 8 gives its header component from its environment's graph.
 */
public class DispatchScreen extends ScreenManager {

    public DispatchScreenDelegate delegate;
    public GraphEnvironment environment;

    public DispatchScreen(ProcessorHolder holder) {
        super(holder);
    }
}
