/*
 * Supplier whose get returns a value chosen by the kind fixed at construction. Kind 0 gives a
 * shared Completable instance, and kind 18 gives a Single of an empty Optional. Kinds 15 and 16
 * give fixed strings. Several kinds give null, and the rest build a new document, company, profile
 * or order event on each call, so no two callers share an event object.
 */
package app.comms;

import app.document.CompaniesEvent;
import app.document.CompanyListEvent;
import app.document.DocumentEvent;
import app.document.ProfileEvent;

import app.order.OrderActionEvent;
import app.order.OrderDialogEvent;
import app.order.OrderFormEvent;

import app.dispatch8.ImagePicker;

import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import java.util.function.Supplier;

public final class StateFactory implements Supplier {

    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 1 to 4, 8, 17, 21, 24 and 25 all return null; any kind above 28, negative ones
        // included, falls to the default add-card-and-confirm event.
        switch (kind) {
            case 0:
                // CommunicationClient.stop uses kind 0 when the client was not started.
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            case 1:
            case 2:
            case 3:
            case 4:
                return null;
            case 5:
                return new DocumentEvent(DocumentEvent.DocumentEventType.DELETE_DOCUMENT);
            case 6:
                return new CompanyListEvent(CompanyListEvent.Type.NO_COMPANIES_CONFIRM);
            case 7:
                return new CompaniesEvent(CompaniesEvent.Type.EXIT);
            case 8:
                return null;
            // Kinds 7 and 9 build the same EXIT event, as kinds 27 and 28 both build ADD_STOP.
            case 9:
                return new CompaniesEvent(CompaniesEvent.Type.EXIT);
            case 10:
                return new CompaniesEvent(CompaniesEvent.Type.AGREE_TO_MERGE);
            case 11:
                return new ProfileEvent(ProfileEvent.Type.OBTAIN_IMAGE, ImagePicker.Source.CAMERA);
            case 12:
                return new ProfileEvent(ProfileEvent.Type.DELETE_CURRENT_AVATAR);
            case 13:
                return new ProfileEvent(ProfileEvent.Type.GOTO_APP_SETTINGS);
            case 14:
                return new ProfileEvent(ProfileEvent.Type.LOGOUT_CONFIRMED);
            case 15:
                // Kinds 15 and 16 return plain strings rather than events, so callers of these
                // kinds must expect a String.
                return "Exception on Pong message handling.";
            case 16:
                return "heartbeat";
            case 17:
                return null;
            case 18:
                return Single.o(Optional.empty());
            case 19:
                return new OrderActionEvent(OrderActionEvent.Type.CANCEL_ORDER_WITH_CONFIRMED_FEE);
            case 20:
                return new OrderActionEvent(OrderActionEvent.Type.CALL_TO_COMPANY);
            case 21:
                return null;
            case 22:
                return new OrderDialogEvent(OrderDialogEvent.Type.CANCEL_CONFIRMED);
            case 23:
                return new OrderDialogEvent(OrderDialogEvent.Type.PICK_NEW_OR_OLD_TIME, Boolean.TRUE);
            case 24:
            case 25:
                return null;
            case 26:
                return new OrderDialogEvent(OrderDialogEvent.Type.EXIT_BACK);
            case 27:
                return new OrderFormEvent(OrderFormEvent.Type.ADD_STOP);
            case 28:
                return new OrderFormEvent(OrderFormEvent.Type.ADD_STOP);
            default:
                return new OrderFormEvent(OrderFormEvent.Type.ADD_CARD_AND_CONFIRM_ORDER);
        }
    }
}
