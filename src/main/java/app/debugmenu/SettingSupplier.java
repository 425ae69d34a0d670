/*
 * Supplies a fresh ActionItem holding the stored debug action with no payload on each call; type
 * is stored, and both branches build the same item.
 */
package app.debugmenu;

import java.util.function.Supplier;

import app.debugmenu.DebugConfig.DebugAction;

public final class SettingSupplier implements Supplier {
    public final int type;
    public final DebugAction action;

    public SettingSupplier(DebugAction action, int type) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return new ThemeManager.ActionItem(action);
            default:
                return new ThemeManager.ActionItem(action);
        }
    }
}
