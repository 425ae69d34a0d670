/*
 * Computes a value on demand from a stored owner and argument, keyed by kind. Branch 0 passes a
 * TURN_ON_LOCATION selection through a Function, branch 1 wraps a debug action with the inverted
 * uiEnabled flag, and branch 2 compares a region's lazily produced code with a string. The
 * remaining branches build payment presenters from a TaskBuilderFactory's actorFactory and set no
 * animation.
 */
package app.factory;

import app.messaging2.Message;
import app.debugmenu.DebugConfig;
import app.debugmenu.ThemeManager;
import app.flow3.TaskBuilderFactory;
import app.payment.CodePresenter;
import app.payment.NoteEditPresenter;
import app.payment.SelectableItemPresenter;
import app.prompt.ConnectivityPrompt;
import app.regioninfo.Store;
import app.regionpicker.RegionItem;
import app.subscribe.AppContext;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public IndexedSupplier(Object owner, int kind, Object argument) { this.kind = kind; this.owner = owner; this.argument = argument; }

    @Override
    public final Object get() {
        Object target = owner;
        switch (kind) {
            case 0: {
                final Function function = (Function) target;
                final ConnectivityPrompt.Target userProfile = (ConnectivityPrompt.Target) argument;
                ConnectivityPrompt.Action action = ConnectivityPrompt.Action.TURN_ON_LOCATION;
                Objects.requireNonNull(userProfile);
                return (Message) function.apply(new ConnectivityPrompt.Selection(action, userProfile));
            }
            case 1: {
                final DebugConfig.DebugAction action = (DebugConfig.DebugAction) target;
                final DebugConfig config = (DebugConfig) argument;
                // uiEnabled false gives an item carrying true.
                return new ThemeManager.ActionItem(action, !config.uiEnabled);
            }
            case 2: {
                final RegionItem regionItem = (RegionItem) target;
                final String code = (String) argument;
                // lazyCode.get() runs on each call and must yield a non-null String, or equals
                // throws NullPointerException; a null code compares false, and the boolean is
                // returned boxed.
                return ((String) regionItem.lazyCode.get()).equals(code);
            }
            case 3: {
                final TaskBuilderFactory taskBuilderFactory = (TaskBuilderFactory) target;
                final AppContext appContext = (AppContext) argument;
                return new NoteEditPresenter(taskBuilderFactory.actorFactory, appContext);
            }
            case 4: {
                final TaskBuilderFactory taskBuilderFactory2 = (TaskBuilderFactory) target;
                final String code = (String) argument;
                final CodePresenter codePresenter = new CodePresenter(taskBuilderFactory2.actorFactory);
                // The code is set after construction and before the presenter is returned.
                codePresenter.pendingCode = code;
                return codePresenter;
            }
            default: {
                final TaskBuilderFactory taskBuilderFactory3 = (TaskBuilderFactory) target;
                final Store request = (Store) argument;
                return new SelectableItemPresenter(taskBuilderFactory3.actorFactory, request);
            }
        }
    }
}
