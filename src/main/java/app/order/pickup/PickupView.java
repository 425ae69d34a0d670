package app.order.pickup;

import app.layout.LayoutObserver;

import app.sheet.SheetView;

import confirmorder.ConfirmOrderContract;

/**
 * View contract for the pickup sheet. It exposes the price rows, the time pickers and slots, the
 * cart and the map that the binders and presenter read and update: the confirm order screen's
 * widgets (ConfirmOrderContract, whose getters these are).
 */
public interface PickupView extends SheetView, LayoutObserver, ConfirmOrderContract {
}
