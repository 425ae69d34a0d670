/*
 * Operation hint row on the trip screen that replaces the base visibility handling with its own
 * visible/invisible switch.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import fields.LabelledRowHolder;

public final class PassengerTripOperationHintViewHolder extends LabelledRowHolder<TextView> {
    public PassengerTripOperationHintViewHolder(View view) {
        super(view, R.id.trip_info_operation_hint);
    }

    @Override
    public final void setVisible(boolean visible) {
        int visibility;
        View itemView = this.view;
        // Hidden hint keeps its space in the layout
        if (visible) {
            // 0 is VISIBLE and 4 is INVISIBLE. The base setVisible is not called, so any extra
            // work it does is skipped here.
            visibility = 0;
        } else {
            visibility = 4;
        }
        itemView.setVisibility(visibility);
    }
}
