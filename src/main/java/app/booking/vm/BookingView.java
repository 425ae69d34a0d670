package app.booking.vm;

import payment.PaymentView;

import rows.ActionRow;
import fields.ButtonField;
import fields.LabelledRowHolder;

import ob.BaseView;

/**
 * Rows of the booking screen, each returned by the view for binding.
 *
 * The booking sheet writes five of its rows under names without the get prefix (fareEstimate …):
 * each of those pairs is one row, and the getter hands on to the name the sheet gives.
 */
public interface BookingView extends BaseView {
    LabelledRowHolder getPickup();

    /** The destination row; a sheet without one (the pickup time sheet) gives none. */
    default ActionRow getDestination() { return null; }

    default ButtonField getFareEstimate() { return fareEstimate(); }

    ButtonField fareEstimate();

    default LabelledRowHolder getStopLocation() { return stopLocation(); }

    LabelledRowHolder stopLocation();

    default ButtonField getPassengerCount() { return passengerCount(); }

    ButtonField passengerCount();

    default PaymentView getPaymentMethod() { return paymentMethod(); }

    PaymentView paymentMethod();

    default ButtonField getTimeSelection() { return timeSelection(); }

    ButtonField timeSelection();
}
