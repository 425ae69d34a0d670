/*
 * Pickup address button on the order summary, showing the address on two lines. Both text views
 * are found in the activity, not inside the button view. Each line shows its text, or is hidden
 * and takes no space when given null. Unlike the destination holder, its visibility is not
 * reported to any shared state.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import contracts.TwoLineField;
import fields.ButtonField;

public final class PassengerOrderSummaryPickupViewHolder extends ButtonField<View> implements TwoLineField {
    public final TextView firstLineText;
    public final TextView secondLineText;

    public PassengerOrderSummaryPickupViewHolder(PassengerOrderSummaryActivity activity, View view) {
        super(view);
        this.firstLineText = (TextView) activity.findViewById(R.id.order_summary_pickup_address_first_line);
        this.secondLineText = (TextView) activity.findViewById(R.id.order_summary_pickup_address_second_line);
    }

    @Override
    public final void setSecondLine(String str) {
        TextView secondLineText = this.secondLineText;
        secondLineText.setText(str);
        // With null the line becomes GONE (8). Any non-null value, including an empty one, makes
        // it VISIBLE (0).
        secondLineText.setVisibility(str != null ? 0 : 8);
    }

    @Override
    public final void setValue(String str) {
        TextView firstLineText = this.firstLineText;
        firstLineText.setText(str);
        firstLineText.setVisibility(str != null ? 0 : 8);
    }
}
