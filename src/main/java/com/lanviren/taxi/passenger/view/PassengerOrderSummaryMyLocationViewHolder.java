/*
 * Binds the order-summary my-location view as a container field but ignores every visibility
 * change made through it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import es.com.movers.app.barcelona.client.R;

import fields.ContainerField;

public final class PassengerOrderSummaryMyLocationViewHolder extends ContainerField<View> {
    public PassengerOrderSummaryMyLocationViewHolder(PassengerOrderSummaryActivity activity) {
        super(activity, R.id.order_summary_my_location);
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
