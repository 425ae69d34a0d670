package app.handlers;

import java.util.function.Consumer;

/**
 * Consumers picked by [kind], each with an owner. ThemeManager.createScheme makes kind 27 with the colour
 * scheme and feeds it each int of the dark neutrals (as IndexedConsumer kind 22 the light ones); the scheme
 * holds no field for them, so where they go no caller shows, and it is not written and fails like an unknown
 * kind.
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
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
