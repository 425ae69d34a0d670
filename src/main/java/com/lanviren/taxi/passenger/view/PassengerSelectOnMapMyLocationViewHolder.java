/*
 * Binds the select-on-map my-location view as a container field but ignores every visibility
 * change made through it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import es.com.movers.app.barcelona.client.R;

import fields.ContainerField;

public final class PassengerSelectOnMapMyLocationViewHolder extends ContainerField<View> {
    public PassengerSelectOnMapMyLocationViewHolder(PassengerSelectOnMapActivity activity) {
        super(activity, R.id.select_on_map_my_location);
    }

    @Override
    public final void setVisible(boolean visible) {
    }
}
