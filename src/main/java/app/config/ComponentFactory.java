package app.config;

import java.util.function.Supplier;

/**
 * One of the three factories the service locator builds its lazy dependencies with, kinds 0 to
 * 12. The same kind under DependencyFactory or ServiceFactory is another dependency. What each
 * kind builds no caller shows (nothing reads the locator's dependency fields), so no kind is
 * written and get fails like an unknown kind.
 */
public final class ComponentFactory implements Supplier {

    public final ServiceLocator locator;
    public final int kind;

    public ComponentFactory(ServiceLocator locator, int kind) {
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
