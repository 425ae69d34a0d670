package cm;

import app.messaging2.Message;

/**
 * Command for the app info screen: SET_APP_NAME and SET_APP_LINK (Strings), SHOW_COUPONS (a Collection;
 * app.subscribe.DispatchConsumer kind 14).
 */
public final class AppInfoCommand extends Message<AppInfoCommand.Type> {
    public AppInfoCommand(Type type) {
        super(type, null);
    }

    public AppInfoCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_APP_NAME,
        SET_APP_LINK,
        SHOW_COUPONS
    }
}
