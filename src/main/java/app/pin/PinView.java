/*
 * Describes the PIN sheet's view members: payment method list, PIN formatter, pickup and dropoff
 * rows, and the Option row type that pairs a name with a value for detail items.
 */
package app.pin;

import list.ItemHolder;

import binders.InfoBinder;

import recycler.FavouritePlacesRecycler;

import pins.PinFormatter;

import qd.StatefulView;

import fields.LabelledRowHolder;

public interface PinView extends StatefulView {

    public interface Option extends ItemHolder {
        InfoBinder name();

        LabelledRowHolder value();
    }

    FavouritePlacesRecycler getPaymentMethod();

    PinFormatter getPinFormatter();

    LabelledRowHolder getPickupPoint();

    LabelledRowHolder getDropoffPoint();
}
