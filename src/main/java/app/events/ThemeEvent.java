package app.events;

import app.messaging2.Message;

/**
 * What the theme choice screen's presenter is told, by type (in declaration order: close the
 * screen, an option chosen, whose payload is the ThemeContract.ThemeOption).
 */
public final class ThemeEvent extends Message<ThemeEvent.Type> {

    public enum Type {
        CLOSE,
        SELECT_OPTION
    }

    public ThemeEvent(Type type, Object payload) {
        super(type, payload);
    }
}
