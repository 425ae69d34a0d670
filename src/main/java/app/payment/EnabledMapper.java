/*
 * Maps each RouteItem to a RouteCommand.Entry carrying the enabled flag fixed at construction, so
 * one instance marks a whole list alike.
 */
package app.payment;

import app.route.RouteItem;
import commands.RouteCommand;

import java.util.function.Function;

public final class EnabledMapper implements Function {
    public final boolean enabled;

    @Override
    public final Object apply(final Object o) {
        return new RouteCommand.Entry((RouteItem) o, enabled);
    }

    public EnabledMapper(final boolean enabled) {
        this.enabled = enabled;
    }
}
