package app.handlers;

import app.dispatch7.ColorScheme;

import java.util.function.Consumer;

/**
 * Consumers picked by [kind], each with an owner. ThemeManager.createScheme makes kind 27 with the colour
 * scheme and feeds it each int of the dark neutrals (as IndexedConsumer kind 22 the light ones): each is added
 * to the scheme's dark neutrals, in order.
 */
public final class SwitchConsumer implements Consumer<Object> {
    public final int kind;
    public final Object owner;

    public SwitchConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 27:
                ((ColorScheme) owner).neutralsDark.add((Integer) value);
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
