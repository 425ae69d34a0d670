package app.order.pickup;

import app.layout.LayoutObserver;

import app.maps.PickupMap;

import app.sheet.SheetView;

import app.timepicker.PickupTimePicker;

import app.timeslots.StringProvider;
import app.timeslots.TimeSlotsView;

import fields.ButtonField;
import app.widgets.CartView;
import fields.ContainerField;
import fields.LabelledRowHolder;

/**
 * View contract for the pickup sheet. It exposes the price rows, the time pickers and slots, the
 * cart and the map that the binders and presenter read and update.
 */
public interface PickupView extends SheetView, LayoutObserver {
	LabelledRowHolder getOrderPrice();

	StringProvider getStringProvider();

	ContainerField getFormatter();

	LabelledRowHolder getServiceFee();

	TimeSlotsView getTimeSlots();

	LabelledRowHolder getTotal();

	ButtonField getPickupTime();

	LabelledRowHolder getDiscount();

	PickupTimePicker getPickupState();

	LabelledRowHolder getFee();

	LabelledRowHolder getSubtotal();

	CartView getCart();

	ButtonField getDeliveryTime();

	PickupMap getMap();
}
