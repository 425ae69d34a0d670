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
 * each of those pairs is one row, each default hands on to its twin, and a view overrides one.
 */
public interface BookingView extends BaseView {
    LabelledRowHolder getPickup();

    ActionRow getDestination();

    default ButtonField getFareEstimate() { return fareEstimate(); }

    default ButtonField fareEstimate() { return getFareEstimate(); }

    default LabelledRowHolder getStopLocation() { return stopLocation(); }

    default LabelledRowHolder stopLocation() { return getStopLocation(); }

    default ButtonField getPassengerCount() { return passengerCount(); }

    default ButtonField passengerCount() { return getPassengerCount(); }

    default PaymentView getPaymentMethod() { return paymentMethod(); }

    default PaymentView paymentMethod() { return getPaymentMethod(); }

    default ButtonField getTimeSelection() { return timeSelection(); }

    default ButtonField timeSelection() { return getTimeSelection(); }
}
