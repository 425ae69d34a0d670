package app.config;

import java.util.function.Supplier;

/**
 * One of the three factories the service locator builds its dependencies with: kind 0 is the
 * helper it builds eagerly, kinds 1 to 11 its lazy dependencies. The same kind under
 * ComponentFactory or ServiceFactory is another dependency. What each kind builds no caller shows
 * (nothing reads the locator's helper or dependency fields), so no kind is written and get fails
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
            default:
                throw new IllegalStateException("No dependency of kind " + kind);
        }
    }
}
