package app.config;

import app.comms.ConnectionConfig;

import java.util.function.Supplier;

/**
 * One of the three factories the service locator builds its dependencies with: kind 0 is the
 * helper it builds eagerly, kinds 1 to 11 its lazy dependencies. The same kind under
 * ComponentFactory or ServiceFactory is another dependency. Kind 1 is the connection settings the
 * communication client is made with. The other kinds build nothing the app reads, so they fail
 * like an unknown kind.
 */
public final class DependencyFactory implements Supplier {

    public final ServiceLocator locator;
    public final int kind;

    public DependencyFactory(ServiceLocator locator, int kind) {
        this.locator = locator;
        this.kind = kind;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (kind) {
            case 1:
                // No member of the connection settings is read yet.
                return new ConnectionConfig() {
                };
            default:
                throw new IllegalStateException("No dependency of kind " + kind);
        }
    }
}
