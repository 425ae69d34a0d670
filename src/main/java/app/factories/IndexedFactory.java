package app.factories;

import app.localizationimpl.DefaultLocalizationManager;

import java.util.function.Supplier;

/**
 * Makes, by kind, a value a screen keeps on first use (SendQueue.lazyGet): kind 14 the appearance
 * mode labels (app.strings.AppearanceStrings) of the appearance screen's localization manager
 * (app.debugmenu.MappingFunction kind 3 keeps them in the manager's strings field): the language
 * texts the manager picked, whose English base class holds them. Other kinds fail like an unknown kind.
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
            case 14:
                return ((DefaultLocalizationManager) this.target).languageTexts;
            default:
                throw new IllegalStateException("IndexedFactory kind " + this.kind + " is not written");
        }
    }
}
