/*
 * Drives the route editing screen. onEvent turns each incoming UiCommand into text, hint,
 * visibility, icon and focus changes on the RoutePresenter fields, and createIntentStream turns
 * the view's field events into RouteAction intents. Every cast of presenter to RoutePresenter
 * relies on createModel having built that class. The address format held here feeds both pointText
 * and waypointText, which differ in the flag passed to buildRequest and in which part of its
 * result they read.
 */
package route.presenter;

import actions.RouteAction;

import combiners.WaypointCombiners;

import app.availability.CouponAvailability;

import app.list.ListItemId;

import app.dispatch7.RoutePoint;

import app.payment.SwitchDispatcher;
import functions.MapFunctions;

import intents.IntentMappers;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.functions.b_2;
import io.reactivex.rxjava3.internal.operators.observable.e1_2;
import io.reactivex.rxjava3.subjects.d_2;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;

import app.ui.UiCommand;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import app.route.RouteItem;
import app.util.AddressFormat;

import qd.AbstractPresenter;


import qd.ManagedPresenter;
import cd.ViewBindingModel;

import app.localization.ExpertStatusTexts;

import util.ListMapping;

import widgets.HintField;
import strings.TextProvider;
import app.ui.view.DispatchFunction;

public final class RouteViewModel extends AbstractPresenter<RouteView, ManagedPresenter, app.messaging2.ViewAction, RouteAction, yi.LocalizationManager> {
    public UiCommand.PickupMode pickupMode;
    /** What the point is opened for; DELETE makes the result a deletion (SwitchDispatcher2 kind 23 reads it). */
    public app.args.RouteArgs.ActionType actionType;
    /** The format the route items' address lines are written with: the presenters' address format. */
    public AddressFormat addressFormat = timeSource;
    /**
     * Texts by key: the waypoint rows' address type labels ("ADDRESS_FAVORITE" for a favourite
     * place, "ADDRESS_DROPOFF" for a drop-off; app.payment.SwitchDispatcher kind 23): the screen's
     * texts, which every language's are (app.localization.EnglishTexts).
     */
    public TextProvider texts = (TextProvider) statusTexts();

    /**
     * Starts the screen in the close state, with the cross icon and close description, until an
     * ordinal 1 message carrying false swaps in the back arrow. It also sets both field hints, the
     * map button's text and the list's listener.
     */
    public RouteViewModel(PresenterDependencies viewContext) {
        super(viewContext);
        // This local shadows the texts field; the hints and button text below are read from it.
        ExpertStatusTexts texts = statusTexts();
        ((RoutePresenter) this.presenter).stateHandler.setIcon(icons.get("CROSS"));
        ((RoutePresenter) this.presenter).stateHandler.setDescription(strings().closeText());
        ((RoutePresenter) this.presenter).pickupField.setHint(texts.pickupHint());
        ((RoutePresenter) this.presenter).destinationField.setHint(texts.getStatusText192());
        ((RoutePresenter) this.presenter).mapPointField.setText(texts.getStatusText4());
        ((RoutePresenter) this.presenter).waypointsField.setListener(new SwitchDispatcher(23, this));
    }

    @Override
    public final ManagedPresenter createModel() {
        return new RoutePresenter(this);
    }

    @Override
    public final Observable<RouteAction> createIntentStream() {
        // Each view field below is wired to one RouteAction type, and all subscriptions feed the
        // stream that getIntents returns at the end.
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new IntentMappers(3));
        ManagedPresenter basePresenter = this.presenter;
        intentStreams.subscribeWithDelay(((RoutePresenter) basePresenter).stateHandler, RouteAction.Type.EXIT);
        intentStreams.addSubscription(((RoutePresenter) basePresenter).rateBinding.clicks.v(new MapFunctions(23, this)));
        intentStreams.subscribeMapped(((RoutePresenter) basePresenter).pickupField, RouteAction.Type.PICKUP_VALUE_CHANGED);
        intentStreams.subscribeSimple(((RoutePresenter) basePresenter).pickupField, RouteAction.Type.PICKUP_FOCUS_CHANGED);
        intentStreams.subscribeMapped(((RoutePresenter) basePresenter).destinationField, RouteAction.Type.DESTINATION_VALUE_CHANGED);
        intentStreams.subscribeSimple(((RoutePresenter) basePresenter).destinationField, RouteAction.Type.DESTINATION_FOCUS_CHANGED);
        intentStreams.subscribeWithDelay(((RoutePresenter) basePresenter).mapPointField, RouteAction.Type.SELECT_POINT_ON_MAP);
        // Combines the two waypoint list event streams into one intent stream
        ViewBindingModel.ListProperty listField = ((RoutePresenter) basePresenter).waypointsField;
        d_2 itemClicks = listField.itemClicks;
        d_2 itemActions = listField.itemActions;
        WaypointCombiners waypointCombiners = new WaypointCombiners(28, this);
        // A missing itemActions stream fails here with a NullPointerException carrying "other is
        // null", before any combining is set up.
        Objects.requireNonNull(itemActions, "other is null");
        a_2.a_3 combiner = new a_2.a_3<>(waypointCombiners);
        int bufferSize = Flowable.m;
        // Item clicks come first and item actions second in the sources handed to the combining
        // operator, together with the combiner that wraps WaypointCombiners and the checked buffer
        // size.
        ObservableSource[] sources = {itemClicks, itemActions};
        b_2.a(bufferSize, "bufferSize");
        intentStreams.addSubscription(new e1_2<>(sources, combiner, bufferSize));
        return intentStreams.getIntents();
    }

    /**
     * Returns null for a null place. Otherwise the point's own title wins, and a title is built
     * from the address format with the flag false only when the point or its title is missing.
     * Example: a point titled Home yields Home without building anything.
     */
    public final String pointText(RouteItem place) {
        String text = null;
        if (place != null) {
            RoutePoint routePoint = (RoutePoint) place.point;
            if (routePoint != null) {
                text = routePoint.title;
            }
            if (text == null) {
                text = place.buildRequest(addressFormat, false).title;
            }
        }
        return text;
    }

    @Override
    public final void onEvent(Message message) {
        // The message must be a UiCommand whose type is a UiCommand.Kind. Dispatch is on that
        // kind's ordinal, each branch casts the payload to the type it expects, and ordinals above
        // 11 are ignored.
        UiCommand routeMessage = (UiCommand) message;
        int ordinal = ((UiCommand.Kind) routeMessage.type).ordinal();
        if (ordinal == 0) {
            this.pickupMode = (UiCommand.PickupMode) routeMessage.payload;
            // Mode ordinal 0 shows the fixed-address text and ordinal 1 the current-location text.
            // Any other mode leaves the text null, which also hides the rate binding.
            int modeOrdinal = this.pickupMode.ordinal();
            String text = null;
            if (modeOrdinal == 0) {
                text = strings().fixedAddressText();
            } else if (modeOrdinal == 1) {
                text = strings().currentLocationText();
            }
            ((RoutePresenter) this.presenter).rateBinding.setText(text);
            ((RoutePresenter) this.presenter).rateBinding.setVisible(text != null);
            return;
        }
        if (ordinal == 1) {
            // True keeps the cross icon with the close description; false switches to the left
            // arrow with the back description.
            boolean booleanValue = ((Boolean) routeMessage.payload).booleanValue();
            ManagedPresenter basePresenter = this.presenter;
            ((RoutePresenter) basePresenter).stateHandler.setIcon(icons.get(booleanValue ? "CROSS" : "ARROW_LEFT"));
            ((RoutePresenter) basePresenter).stateHandler.setDescription(booleanValue ? strings().closeText() : strings().backText());
            return;
        }
        if (ordinal == 2) {
            ((RoutePresenter) this.presenter).rateBinding.setVisible(((Boolean) routeMessage.payload).booleanValue());
            return;
        }
        if (ordinal == 3) {
            ((RoutePresenter) this.presenter).resultHandler.setVisible(((Boolean) routeMessage.payload).booleanValue());
            return;
        }
        ManagedPresenter basePresenter2 = this.presenter;
        if (ordinal == 4) {
            UiCommand.ToolbarState focusState = (UiCommand.ToolbarState) routeMessage.payload;
            ((RoutePresenter) basePresenter2).pickupField.setEnabled(focusState.enabled);
            // Focus is only ever requested here, never cleared, so a false focus flag leaves the
            // current focus as it is.
            if (focusState.focus) {
                ((RoutePresenter) basePresenter2).pickupField.requestFocus();
                return;
            }
            return;
        }
        if (ordinal == 5) {
            // The pickup blanked as its field is typed in (app.waypoint.ValueConsumer 0) leaves the text typed.
            if (!(routeMessage.payload instanceof RouteItem && ((RouteItem) routeMessage.payload).point == null)) {
                ((RoutePresenter) basePresenter2).pickupField.setText(waypointText(routeMessage.payload));
            }
            return;
        }
        if (ordinal == 6) {
            ((RoutePresenter) basePresenter2).pickupField.setText(pointText((RouteItem) routeMessage.payload));
            return;
        }
        if (ordinal == 7) {
            UiCommand.ToolbarState focusState2 = (UiCommand.ToolbarState) routeMessage.payload;
            ((RoutePresenter) basePresenter2).destinationField.setEnabled(focusState2.enabled);
            if (focusState2.focus) {
                ((RoutePresenter) basePresenter2).destinationField.requestFocus();
                return;
            }
            return;
        }
        // Unlike the pickup branch, the destination text is replaced even when the route item has
        // no point.
        if (ordinal == 8) {
            ((RoutePresenter) basePresenter2).destinationField.setText(waypointText(routeMessage.payload));
            return;
        }
        if (ordinal == 9) {
            ((RoutePresenter) basePresenter2).destinationField.setText(pointText((RouteItem) routeMessage.payload));
            return;
        }
        // Ordinal 10 skips this block and falls through to the list update below; ordinal 11 sets
        // the pickup helper text.
        if (ordinal != 10) {
            if (ordinal != 11) {
                return;
            }
            HintField hintField = ((RoutePresenter) basePresenter2).pickupField;
            // Availability ordinal 1 shows the pending text and ordinal 3 the expired text; any
            // other ordinal passes null as the helper text.
            int availability = ((CouponAvailability) routeMessage.payload).ordinal();
            String hint = null;
            if (availability == 1) {
                hint = statusTexts().pendingText();
            } else if (availability == 3) {
                hint = statusTexts().expiredText();
            }
            hintField.setHelperText(hint);
            return;
        }
        // Each payload entry is mapped into a row through DispatchFunction 7. The resulting list
        // replaces the list field's items, and the list then scrolls to ListItemId(0, -1).
        ArrayList items = ListMapping.map((List) routeMessage.payload, new DispatchFunction(7, this));
        ViewBindingModel.ListProperty listField = ((RoutePresenter) basePresenter2).waypointsField;
        listField.setItems(items);
        listField.scrollTo(new ListItemId(0, -1));
    }

    /**
     * Accepts only null, a route item or a String; any other type throws.
     */
    public final String waypointText(Object obj) {
        // A null value gives null text. A route item is rendered with the flag true and its full
        // text(), rather than the title that pointText reads.
        if (obj == null) {
            return null;
        }
        if (obj instanceof RouteItem) {
            return ((RouteItem) obj).buildRequest(addressFormat, true).text();
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        throw new IllegalArgumentException("Wrong type of value for waypoint");
    }
}
