package app.config;

import app.bridge.ActivityHolder;
import app.bridge.GeocoderService;
import app.comms.CommunicationClient;
import app.comms.ConnectionConfig;
import app.connection.SessionBase;
import app.net.NetworkState;
import app.socket.SocketFactory;
import app.storage.FallbackUrlLoader;
import app.websocket.WebSocketConnector;

import java.util.function.Supplier;

/**
 * One of the three factories the service locator builds its lazy dependencies with, kinds 0 to
 * 12. The same kind under DependencyFactory or ComponentFactory is another dependency. Kind 0 is
 * the session's communication client, made from the locator's other dependencies; kind 1 its
 * socket factory, the WebSocket connector; kind 2 the fetcher of the address at the latest
 * location (the device's geocoder), which the refresh scheduler asks. The other kinds build
 * nothing the app reads, so they fail like an unknown kind.
 */
public final class ServiceFactory implements Supplier {

    public final ServiceLocator locator;
    public final int kind;

    public ServiceFactory(ServiceLocator locator, int kind) {
        this.locator = locator;
        this.kind = kind;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (kind) {
            case 0:
                return new CommunicationClient(
                        (FallbackUrlLoader) ((ActivityHolder) locator.context).lazyNearbyProvider.get(),
                        (NetworkState) locator.lazyDependency10.get(),
                        (ConnectionConfig) locator.lazyDependency11.get(),
                        (SocketFactory) locator.lazyDependency12.get(),
                        (SessionBase) locator.lazyDependency13.get());
            case 1:
                return new WebSocketConnector();
            case 2:
                return new GeocoderService(((ActivityHolder) locator.context).context);
            default:
                throw new IllegalStateException("No dependency of kind " + kind);
        }
    }
}
