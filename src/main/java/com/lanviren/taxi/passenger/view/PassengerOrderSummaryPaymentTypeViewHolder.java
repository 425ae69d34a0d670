/*
 * Payment-type row on the order summary whose text view is kept selected, both when built and
 * after each new value.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import fields.LabelledRowHolder;

public final class PassengerOrderSummaryPaymentTypeViewHolder extends LabelledRowHolder<TextView> {
    public PassengerOrderSummaryPaymentTypeViewHolder(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_payment_type_text);
        ((TextView) this.view).setSelected(true);
    }

    @Override
    public final void setValue(String value) {
        // The selected state is set again after the base stores the text, so every value update
        // leaves the view selected.
        super.setValue(value);
        ((TextView) this.view).setSelected(true);
    }
}
