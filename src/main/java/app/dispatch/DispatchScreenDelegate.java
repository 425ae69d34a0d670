package app.dispatch;

import app.dispatch7.LayoutChangeListener;
import app.session.ProcessorHolder;

/**
 * What a DispatchScreen hands its work to: app.factory.IndexedProvider kind 5 makes it from the
 * screen, the screen's processor holder and the layout's view ids (an app.dispatch7
 * LayoutChangeListener) and stores it as the screen's delegate. No member of it is read.
 */
public final class DispatchScreenDelegate {

    public final DispatchScreen screen;
    public final ProcessorHolder clients;
    public final LayoutChangeListener viewIds;

    public DispatchScreenDelegate(DispatchScreen screen, ProcessorHolder clients, LayoutChangeListener viewIds) {
        this.screen = screen;
        this.clients = clients;
        this.viewIds = viewIds;
    }
}
