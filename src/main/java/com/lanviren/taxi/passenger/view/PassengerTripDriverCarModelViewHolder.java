/*
 * Labelled row for the driver's car model, found in the given group. The group itself, not the
 * row, is marked selected when it is built.
 */
package com.lanviren.taxi.passenger.view;

import android.view.ViewGroup;
import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import fields.LabelledRowHolder;

public final class PassengerTripDriverCarModelViewHolder extends LabelledRowHolder<TextView> {
    public PassengerTripDriverCarModelViewHolder(ViewGroup group) {
        super(group, R.id.trip_info_driver_car_model);
        group.setSelected(true);
    }
}
