/*
 * Set-destination button on the order summary that shows a single text value. Its visibility is
 * reported to the activity's destination button state under SET_DESTINATION.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import fields.ButtonField;

public final class PassengerSetDestinationViewHolder extends ButtonField<View> {
    public final PassengerOrderSummaryActivity activity;
    public final TextView valueText;

    public PassengerSetDestinationViewHolder(PassengerOrderSummaryActivity activity, View view) {
        super(view);
        this.activity = activity;
        this.valueText = (TextView) activity.findViewById(R.id.order_summary_set_destination_text);
    }

    @Override
    public final void setValue(String value) {
        this.valueText.setText(value);
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // Runs after the base visibility change, matching the order the destination holder uses
        // for its DESTINATION entry.
        this.activity.destinationButtonsState.updateButtonState(PassengerOrderSummaryActivity.ButtonType.SET_DESTINATION, visible);
    }
}
