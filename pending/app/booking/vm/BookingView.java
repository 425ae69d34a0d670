package app.booking.vm;

import payment.PaymentView;

import rows.ActionRow;
import fields.ButtonField;
import fields.LabelledRowHolder;

import ob.BaseView;

/**
 * Rows of the booking screen, each returned by the view for binding.
 */
public interface BookingView extends BaseView {
    LabelledRowHolder getPickup();

    ActionRow getDestination();

    ButtonField getFareEstimate();

    LabelledRowHolder getStopLocation();

    ButtonField getPassengerCount();

    PaymentView getPaymentMethod();

    ButtonField getTimeSelection();
}
