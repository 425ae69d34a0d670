package app.handlers;

import app.dispatch7.ColorScheme;

import java.util.function.Consumer;

/**
 * Consumers picked by [kind], each with an owner. ThemeManager.createScheme makes kind 22 with the colour
 * scheme and feeds it each int of the light neutrals (as SwitchConsumer kind 27 the dark ones): each is added
 * to the scheme's light neutrals, in order.
 */
public final class IndexedConsumer implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public IndexedConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 22:
                ((ColorScheme) owner).neutralsLight.add((Integer) value);
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
