/*
 * Supplier whose id picks what get returns. Ids 2, 5, 6, 7 and 11 return a new action object, and
 * ids 0, 1, 3, 4 and 8 to 10 return null. Any other id returns a new empty LinkedList.
 */
package app.rx;

import actions.LifecycleAction;
import actions.OrderAction;
import actions.SettingsAction;

import java.util.LinkedList;
import java.util.function.Supplier;

import navigation.NavigationAction;

public final class SupplierSwitch implements Supplier
{
    public final int id;

    public SupplierSwitch(int i)
    {
        this.id = i;
    }

    @Override
    public final Object get()
    {
        // Each call builds a fresh object, so no instance is shared between calls; a null result
        // here is an expected value, not a failure.
        switch (this.id)
        {
            case 0:
            case 1:
                return null;
            case 2:
                return new LifecycleAction(LifecycleAction.LifecycleKind.FINISH_INTERNAL);
            case 3:
            case 4:
                return null;
            case 5:
                return new SettingsAction(SettingsAction.SettingsKind.EXIT);
            case 6:
                return new SettingsAction(SettingsAction.SettingsKind.ENABLE_PUSH_NOTIFICATIONS);
            case 7:
                return new OrderAction(OrderAction.OrderKind.REMOVE_RECENT_ORDER);
            case 8:
            case 9:
            case 10:
                return null;
            case 11:
                return new NavigationAction(NavigationAction.Destination.SHOW_APP_SETTINGS);
            default:
                return new LinkedList();
        }
    }
}
