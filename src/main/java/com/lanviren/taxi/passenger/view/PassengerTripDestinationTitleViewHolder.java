/*
 * Labelled row for the trip destination title, found in the given group. The group itself, not the
 * row, is marked selected when it is built.
 */
package com.lanviren.taxi.passenger.view;

import android.view.ViewGroup;
import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import fields.LabelledRowHolder;

public final class PassengerTripDestinationTitleViewHolder extends LabelledRowHolder<TextView> {
    public PassengerTripDestinationTitleViewHolder(ViewGroup group) {
        super(group, R.id.trip_info_destination_title);
        group.setSelected(true);
    }
}
