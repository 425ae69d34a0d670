/*
 * Supplier whose kind picks both the type the receiver is cast to and what get builds from it, so
 * a kind paired with the wrong receiver throws ClassCastException only when get runs. Some kinds
 * create new objects, such as a connection handler, a permission manager or an observable of
 * wallet updates. Others also write the result back into the receiver (host.state,
 * controller.sheet, controller.binding, storeHandle) before returning it. A few only read a field,
 * build a log string or return the receiver itself.
 */
package app.comms;

import app.bridge.ActivityHolder;
import app.bridge.PermissionManager;

import app.callback.IndexedCallback;

import app.config.Settings;

import app.connection.ConnectionHandler;
import app.connection.SessionBase;

import app.controllers.ActivityController;
import app.controllers.ListController;
import app.controllers.SheetBinding;
import app.controllers.SheetController;

import app.storage.FallbackUrlLoader;

import app.coupon.CouponRules;

import app.dispatch7.Currency;

import app.data.repository.FunctionAdapter;

import app.dispatch6.SwitchConsumer;

import inputs.PinEvent;

import app.localization.ExpertStatusTexts;

import app.mvi.Effect;
import app.mvi.Interactor;

import app.navigation.SheetArgs;

import app.order.OrderLinkEvent;
import events.WalletEvent;

import app.util.ThemeConfigParser;

import app.mapping2.BalanceFilter;
import app.mapping2.TopUpDependencies;

import qd.ManagedPresenter;

import app.regioninfo.RegionInfoContainer;

import app.ride.map.RouteMapPresenter;

import app.screen.ActivityProcessorBinding;
import app.screen.BaseInteractor;
import app.screen.FlowSource;
import app.screen.InteractorHost;
import app.screen.InteractorState;
import app.screen.ProcessorBinding;

import app.session.Processor;
import app.session.ProcessorHolder;
import app.session.ServiceSupplier;

import app.preference.PreferenceValue;

import sheet.SheetContract;

import app.proto.Message;

import app.store.Store;
import app.store.StoreHandle;

import app.theme.FixedThemeMode;
import xi.TranslationProvider;

import app.themes.ThemeSource;

import app.topup.TopUpInteractor;

import app.ui.view.DispatchFunction;

import app.util.Lazy;
import app.util.StreamFunction;

import android.content.Context;

import androidx.fragment.app.z;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;
import io.reactivex.rxjava3.internal.operators.observable.r_2;

import java.util.function.Supplier;

public final class ValueFactory implements Supplier {

    public final int kind;
    public final Object receiver;

    public ValueFactory(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                SessionBase session = (SessionBase) receiver;
                DispatchFunction action = new DispatchFunction(1, session);
                // The handler receives the shared r_2.m observable plus a DispatchFunction kind 1
                // bound to the same session.
                return new ConnectionHandler(session.tags, (Observable) r_2.m, action, session.log);
            }
            case 1: {
                InteractorHost host = (InteractorHost) receiver;
                Processor processor = host.processor;
                // Every call replaces host.state with a new InteractorState, and the subscription
                // below feeds this new state.
                host.state = new InteractorState(processor);
                Interactor interactor = host.interactor;
                // Only a BaseInteractor gets its store changes wired in; any other interactor gets
                // a state with nothing subscribed to it.
                if (interactor instanceof BaseInteractor) {
                    BaseInteractor baseInteractor = (BaseInteractor) interactor;
                    // The one-element array carries the subscription to host.disposables, keeping
                    // it tied to the host's lifetime.
                    io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[1];
                    Observable updates;
                    if (baseInteractor.presenter != null) {
                        // Create the store handle once and reuse it afterwards
                        StoreHandle handle = (StoreHandle) Lazy.getOrCreate(baseInteractor.storeHandle, new ServiceSupplier(1, baseInteractor));
                        // Writing the handle back is what lets the next getOrCreate find and reuse
                        // it.
                        baseInteractor.storeHandle = handle;
                        updates = handle.store.changes.p(new IndexedCallback(14, handle));
                    } else {
                        // Without a presenter there is no store to watch, so the shared r_2.m
                        // observable is subscribed instead.
                        updates = r_2.m;
                    }
                    disposables[0] = updates.subscribe(new SwitchConsumer(3, host.state));
                    host.disposables.f(disposables);
                }
                return host.state;
            }
            case 2:
                return ((FlowSource) receiver).create();
            case 3: {
                Supplier message = (Supplier) receiver;
                // Anything other than a SheetContract, null included, gives null.
                if (message.get() instanceof SheetContract) {
                    return (SheetContract) message.get();
                } else {
                    return null;
                }
            }
            case 4:
                return new StoreHandle.Factory((Store.Config) receiver);
            case 5:
                return new ProcessorBinding<>(((ListController) receiver).host.processorHolder);
            case 6: {
                SheetController controller = (SheetController) receiver;
                ProcessorHolder holder = controller.host.processorHolder;
                SheetArgs dialog = controller.parent.sheetArgs;
                // The binding is stored on the controller and given the DEFAULT_SYSTEM animation
                // before being returned, so the caller always gets it configured.
                controller.sheet = new SheetBinding(controller, holder, dialog);
                controller.sheet.animationType = SheetContract.AnimationType.DEFAULT_SYSTEM;
                return controller.sheet;
            }
            case 7: {
                ActivityController controller = (ActivityController) receiver;
                // The assignment both stores the new binding on the controller and returns it.
                return controller.binding = new ActivityProcessorBinding<>(controller.host.processorHolder, controller.activity);
            }
            case 8:
                ((ManagedPresenter) receiver).getClass();
                Settings.instance.getClass();
                return null;
            case 9:
                // Kinds 9 and 10 only format log lines for a received text or message.
                return z.a("onTextReceivedCRx: ", (String) receiver);
            case 10:
                return "onMessageReceivedCRx: " + (Message) receiver;
            case 11: {
                ActivityHolder holder = (ActivityHolder) receiver;
                FallbackUrlLoader environment = (FallbackUrlLoader) holder.lazyNearbyProvider.get();
                Context context = holder.context;
                PermissionManager manager = new PermissionManager(context, environment);
                manager.activityObservable = holder.activityObservable;
                // The manager is subscribed to the holder's activity stream through SwitchConsumer
                // kind 19 before it is handed out.
                manager.activityObservable.subscribe(new SwitchConsumer(19, manager));
                return manager;
            }
            case 12: {
                PreferenceValue storedValue = ((ThemeSource) receiver).storedValue;
                // If the current stored value does not parse, the fallback is tried when there is
                // one; if that also fails or is absent, FixedThemeMode(3) is used. For example,
                // with an unparseable current value and a parseable fallback, the fallback's mode
                // is returned.
                TranslationProvider mode = ThemeConfigParser.parse(storedValue.current());
                if (mode == null) {
                    if (storedValue.hasFallback()) {
                        mode = ThemeConfigParser.parse(storedValue.fallback);
                        if (mode != null) {
                            return mode;
                        }
                    }
                    mode = new FixedThemeMode(3);
                }
                return mode;
            }
            case 13: {
                RegionInfoContainer container = (RegionInfoContainer) receiver;
                // The coupon rules come from the container's point and its region info response
                // together.
                return CouponRules.from(container.point, container.regionInfoResponse);
            }
            case 14:
                return ((RouteMapPresenter) receiver).repository;
            case 15: {
                TopUpInteractor interactor = (TopUpInteractor) receiver;
                TopUpDependencies dependencies = interactor.dependencies;
                Observable changes = interactor.walletState.changes;
                BalanceFilter filter = new BalanceFilter(dependencies);
                // Wallet changes pass through BalanceFilter built from the dependencies, and the
                // survivors are mapped by FunctionAdapter kind 6.
                Observable filtered = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(changes, filter).v(new FunctionAdapter(6));
                StreamFunction function = new StreamFunction(dependencies, filtered, interactor, 8);
                // The dependencies' subject is run through the StreamFunction, which also holds
                // the filtered wallet stream and the interactor, and the result is wrapped in
                // n0_2.
                return new n0_2<>(dependencies.subject.D(function).y());
            }
            case 16:
                // Kind 16 returns the receiver itself, only checked to be an Effect.
                return (Effect) receiver;
            case 17: {
                app.messaging2.Message event = (PinEvent) receiver;
                // The pin event's payload is passed on unchanged as the link to open.
                return new OrderLinkEvent(OrderLinkEvent.Type.OPEN_LINK, event.payload);
            }
            case 18:
                return ((ExpertStatusTexts) receiver).statusText();
            // Any kind above 18, or a negative one, treats the receiver as a Currency.
            default: {
                Currency currency = (Currency) receiver;
                return new WalletEvent(WalletEvent.WalletEventType.SELECT_CURRENCY, currency);
            }
        }
    }
}
