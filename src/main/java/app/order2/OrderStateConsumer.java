/*
 * Consumer set for an OrderPresenter whose id picks how a value is applied: showing the current
 * route item, recalculating the route, reporting a failed load, showing create or cancel progress
 * on the button panel, signalling a created order, or turning create-order errors into UI commands
 * or log entries. In the error branch, NoDriversException and TimestampException clear the store's
 * request state and map their reasons to commands, while other throwables are only logged.
 */
package app.order2;

import app.contract.PointState;
import app.delivery.NoDriversException;
import app.delivery.OrderErrors;
import app.delivery.TimestampException;
import app.subscribe.AppContext;
import app.format.CouponUtils;
import app.route.RouteItem;
import app.logging.Logger;
import app.options.Options;
import app.panel.ButtonPanel;
import app.relay.RelayUtils;
import app.results.LoadState;
import app.state.StateSets;
import app.status.StatusUtils;
import app.text.LocalizedText;
import app.util.Pair2;
import app.util.SetUtils;
import mapview.PinnedView;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class OrderStateConsumer implements Consumer {
    public final int id;
    public final OrderPresenter presenter;

    public OrderStateConsumer(OrderPresenter orderPresenter, int i) {
        this.id = i;
        this.presenter = orderPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        OrderPresenter presenter = this.presenter;
        switch (this.id) {
            case 0: {
                Pair2 pair2 = (Pair2) obj;
                RouteItem item = (RouteItem) pair2.second;
                // When the options suppress the item, null is dispatched in place of it.
                presenter.dispatch(PointState.Command.SHOW_CURRENT_ITEM, !presenter.options.suppressItem ? item : null);
                return;
            }
            case 1:
                presenter.recalculateRoute();
                return;
            case 2: {
                LoadState loadState = (LoadState) obj;
                // Only when StatusUtils.matches accepts code 2 is an error dispatched; the same
                // object is then cast to LocalizedText for its text, so it must be one.
                if (StatusUtils.matches(loadState.status(), 2)) {
                    presenter.dispatch(PointState.Command.NOTIFY_ERROR_ON_CREATE_ORDER, ((LocalizedText) loadState).text);
                }
                return;
            }
            case 3: {
                Set set = (Set) obj;
                boolean inProgress;
                // The create trigger is checked first, so when both triggers are set the cancel
                // states are ignored; with neither trigger nothing is in progress.
                if (set.contains("STATE_USER_TRIGGER_CREATE")) {
                    inProgress = SetUtils.containsAll(set, Arrays.asList("STATE_TIMESTAMPS_REQUESTING",
                            "STATE_ETA_WITH_DRIVERS_WORKING", "STATE_CREATE_ORDER_CREATING",
                            "STATE_CREATE_ORDER_OK"));
                } else if (!set.contains("STATE_USER_TRIGGER_CANCEL")) {
                    inProgress = false;
                } else {
                    inProgress = SetUtils.containsAll(set, Arrays.asList("STATE_CREATE_ORDER_CANCELLING",
                            "STATE_CREATE_ORDER_NOT_CANCELED"));
                }
                // The creating indicator shows only while no bottom sheet is open, though the
                // panel is disabled either way.
                presenter.dispatch(PointState.Command.SHOW_ORDER_CREATING, Boolean.valueOf(inProgress && presenter.bottomSheet == null));
                // The panel stays disabled while an order is being created or cancelled.
                boolean enabled = !inProgress;
                ButtonPanel panel = presenter.panel;
                panel.state.enabled.d(Boolean.valueOf(enabled));
                // Visibility is pushed only when enabled actually changes; re-enabling restores
                // the visibility for the panel's current mode, and disabling sets INVISIBLE.
                if (panel.isEnabled != enabled) {
                    panel.isEnabled = enabled;
                    Options.Mode mode = panel.mode;
                    PinnedView.State visibility = enabled ? panel.visibilityFor(mode) : PinnedView.State.INVISIBLE;
                    panel.state.visibility.d(visibility);
                }
                return;
            }
            case 4:
                presenter.orderCreated.onNext(Boolean.TRUE);
                return;
            default: {
                Throwable th = (Throwable) obj;
                AppContext store = presenter.store;
                PointState.Command command;
                if (!(th instanceof NoDriversException)) {
                    Logger logger = presenter.logger;
                    // Throwables other than the two known exceptions are logged and leave
                    // requestState unchanged.
                    if (!(th instanceof TimestampException)) {
                        logger.error("Unhandled error on create order.", th);
                        return;
                    }
                    Logger category = OrderErrors.CATEGORY;
                    // Request state is emptied before the reason is read, so reasons that only
                    // log, and unknown reasons that return silently, still reset it.
                    store.requestState.set(Optional.empty());
                    int reason = ((TimestampException) th).reason;
                    String message;
                    // Reason 1 only warns; reasons 2 and 3 warn with the stored pickup time and
                    // dispatch a command; 4 and 5 warn with details; any other reason returns
                    // after the reset.
                    if (reason == 1) {
                        message = "Oh..timestamps failed.";
                        logger.warn(message);
                        return;
                    }
                    if (reason == 2) {
                        logger.warn("YYYYPPPIIII....user select not existen pickup time =). PickupTime = " + RelayUtils.requireValue(store.pickupTime));
                        command = PointState.Command.SHOW_NON_EXISTENT_PICKUP_TIME;
                    } else {
                        if (reason != 3) {
                            StringBuilder builder;
                            if (reason != 4) {
                                if (reason != 5) {
                                    return;
                                }
                                Set set = StateSets.currentStates(store.availabilityCheck.validNames);
                                builder = new StringBuilder("Unexpected state of timestampsNode. Tags: ");
                                builder.append(CouponUtils.join(set));
                            } else {
                                // Logs the received timestamp list, which requires the relay to
                                // hold a present value.
                                List list = (List) ((Optional) RelayUtils.requireValue(store.timestamps)).get();
                                builder = new StringBuilder("TimestampsNode is ok, but wrong count of received timestamps. Times: ");
                                builder.append(list);
                            }
                            message = builder.toString();
                            logger.warn(message);
                            return;
                        }
                        logger.warn("YYYYPPPIIII....user select double pickup time =). PickupTime = " + RelayUtils.requireValue(store.pickupTime));
                        command = PointState.Command.SHOW_DOUBLE_PICKUP_TIME;
                    }
                } else {
                    Logger category = OrderErrors.CATEGORY;
                    store.requestState.set(Optional.empty());
                    int reason = ((NoDriversException) th).reason;
                    // Reason 1 maps to NO_SUITABLE_TARIFFS and 2 to NO_AVAILABLE_DRIVERS; any
                    // other reason dispatches nothing.
                    if (reason != 1) {
                        if (reason != 2) {
                            return;
                        }
                        command = PointState.Command.NOTIFY_NO_AVAILABLE_DRIVERS;
                    } else {
                        command = PointState.Command.NOTIFY_NO_SUITABLE_TARIFFS;
                    }
                }
                // Reached only by branches that set a command, and each such dispatch carries a
                // null payload.
                presenter.dispatch(command, null);
                return;
            }
        }
    }
}
