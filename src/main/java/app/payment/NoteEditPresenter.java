/*
 * Edits two notes of the order being built: the order's own comment and the comment on the first
 * route point's address. onStart reads both from the shared editor and shows them. A save intent
 * (ordinal 1) writes back only what changed and then closes; ordinal 0 closes without writing.
 */
package app.payment;

import j$.util.Optional;

import checks.Checks;
import commands.NoteCommand;
import app.subscribe.AppContext;
import events.NoteEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.form.FormPresenter;
import places.LocalizedText;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.Coupon;
import app.dispatch7.RoutePoint;
import app.route.RouteEditor;
import app.order.OrderActivity;
import app.session.ProcessorHolder;
import sheet.SheetContract;
import app.relay.RelayUtils;
import app.util.GeoUtils;
import util.StringUtils;
import app.route.RouteItem;

public final class NoteEditPresenter extends OrderActivity<FormPresenter> {
    /**
     * The order editor shared with the opener. Edits go straight into its comment relay and route
     * editor.
     */
    public final AppContext editor;

    @Override
    public final void handleEvent(Message event) {
        Message noteEvent = (NoteEvent) event;
        int ordinal = ((NoteEvent.Type) noteEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                NoteCommand.Notes fields = (NoteCommand.Notes) noteEvent.payload;
                AppContext orderEditor = this.editor;
                // The comment relay must already hold a value; an empty Optional means there is no
                // comment.
                Optional currentCustomNote = (Optional) RelayUtils.requireValue(orderEditor.comment);

                // Compares the raw field text but stores the normalized text. The update runs only
                // on a difference, so an unchanged comment triggers no update.
                if (!StringUtils.areEqual((String) currentCustomNote.orElse(null), fields.comment)) {
                    orderEditor.comment.update(Optional.ofNullable(StringUtils.normalize(fields.comment)));
                }

                RouteEditor routeEditor = orderEditor.routeEditor;
                RouteItem route = routeEditor.getItem(0);
                RoutePoint point = (RoutePoint) route.point;
                DeliveryAddressResponse addrResponse;
                if (point != null) {
                    addrResponse = point.address;
                } else {
                    addrResponse = null;
                }
                String currentNote = addrResponse != null ? addrResponse.comment : null;
                String addressNote = fields.addressNote;
                // When the first stop has no point, no address note is saved and the typed note is
                // dropped.
                if (point != null && !StringUtils.areEqual(currentNote, addressNote)) {
                    // The point is copied and the route item replaced rather than changed in
                    // place, so the route editor receives a new item.
                    RoutePoint nextRp = ((RoutePoint) route.point).copy();
                    DeliveryAddressResponse nextAddress = nextRp.address;
                    // A point with no address gets one built from its location before the note is
                    // set on it.
                    if (nextAddress == null) {
                        Coupon location = GeoUtils.toCoupon(nextRp.location);
                        nextAddress = nextRp.address = new DeliveryAddressResponse(location);
                    }
                    nextAddress.comment = addressNote;
                    routeEditor.replaceItem(0, routeEditor.createItem(nextRp));
                }
                close();
            }
        } else {
            close();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppContext orderEditor = this.editor;
        RouteEditor routeEditor = orderEditor.routeEditor;
        RouteItem deliveryWaypoint = routeEditor.getItem(0);

        String deliveryNotes = null;

        RoutePoint point = (RoutePoint) deliveryWaypoint.point;
        DeliveryAddressResponse addrResponse = null;

        if (point != null) {
            addrResponse = point.address;
        }
        if (addrResponse != null) {
            deliveryNotes = addrResponse.comment;
        }

        // Notes are passed with the delivery note first and the order comment second.
        String customNotes = (String) ((Optional) RelayUtils.requireValue(orderEditor.comment)).orElse(null);
        NoteCommand.Notes fields = new NoteCommand.Notes(deliveryNotes, customNotes);
        show(new NoteCommand(fields));
    }

    @Override
    public final void bindOrder(LocalizedText pro) {
        PresenterDependencies s = pro.coreComponent.messenger();
        Checks.checkNotNull(s);

        presenter = new FormPresenter(s);
    }

    public NoteEditPresenter(ProcessorHolder holder, AppContext editor) {
        super(holder);
        this.editor = editor;
    }

    @Override
    public final SheetContract.AnimationType getTransitionDirection() {
        return SheetContract.AnimationType.TO_BOTTOM;
    }
}
