/*
 * Immutable pairing of a debug-menu action with an arbitrary, possibly null payload object.
 */
package app.debugmenu;

import app.debugmenu.DebugConfig.DebugAction;

public final class ActionPayload {
    public final DebugAction action;
    public final Object payload;

    public ActionPayload(DebugAction action, Object payload) {
        this.action = action;
        this.payload = payload;
    }
}
