/*
 * Main-screen delivery button that wraps its container, shows the given value as its title, and
 * clips the container to its outline where the platform supports it.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Build;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import es.com.movers.app.barcelona.client.R;

import fields.ButtonField;

public final class PassengerMainDeliveryButtonViewHolder extends ButtonField<ConstraintLayout> {
    public final TextView titleText;

    public PassengerMainDeliveryButtonViewHolder(PassengerMainActivity activity) {
        super(activity, R.id.main_delivery_button_container);
        // Found through the activity, so the title may sit anywhere in the activity layout, not
        // only inside the container.
        this.titleText = (TextView) activity.findViewById(R.id.main_delivery_button_title);
        // setClipToOutline exists only from API 21, so older devices keep an unclipped container.
        if (Build.VERSION.SDK_INT >= 21) {
            this.view.setClipToOutline(true);
        }
    }

    @Override
    public final void setValue(String value) {
        this.titleText.setText(value);
    }
}
