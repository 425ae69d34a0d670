package app.factories;

import java.util.function.Supplier;

/**
 * Makes, by kind, a value a screen keeps on first use (SendQueue.lazyGet): kind 14 the appearance
 * mode labels (app.strings.AppearanceStrings) of the appearance screen's localization manager
 * (app.debugmenu.MappingFunction kind 3 keeps them in the manager's strings field). No file holds
 * those labels' texts (the owners' texts), so the kind fails like an unknown kind.
 */
public final class IndexedFactory implements Supplier {

    public final int kind;
    public final Object target;

    public IndexedFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("IndexedFactory kind " + this.kind + " is not written");
        }
    }
}
