/*
 * Stops button on the order summary, showing a stop address on two lines. Each line shows its
 * text, or is hidden and takes no space when given null. The stops divider is shown or hidden
 * together with the button when the divider exists.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import contracts.TwoLineField;
import fields.ButtonField;
import views.ViewUtils;

public final class PassengerStopsViewHolder extends ButtonField<TextView> implements TwoLineField {
    public final View divider;
    public final TextView firstLineText;
    public final TextView secondLineText;

    public PassengerStopsViewHolder(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_stops);
        this.firstLineText = (TextView) activity.findViewById(R.id.order_summary_stops_address_first_line);
        this.secondLineText = (TextView) activity.findViewById(R.id.order_summary_stops_address_second_line);
        this.divider = activity.findViewById(R.id.order_summary_stops_divider);
    }

    @Override
    public final void setSecondLine(String str) {
        TextView secondLineText = this.secondLineText;
        secondLineText.setText(str);
        // With null the line becomes GONE (8). Any non-null value makes it VISIBLE (0).
        secondLineText.setVisibility(str != null ? 0 : 8);
    }

    @Override
    public final void setValue(String str) {
        TextView firstLineText = this.firstLineText;
        firstLineText.setText(str);
        firstLineText.setVisibility(str != null ? 0 : 8);
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        View view = this.divider;
        // The divider is null when the activity has no view with that id. In that case only the
        // base view changes, and no error is raised.
        if (view != null) {
            ViewUtils.setVisible(view, visible);
        }
    }
}
