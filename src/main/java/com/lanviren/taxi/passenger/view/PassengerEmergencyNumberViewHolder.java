/*
 * Emergency-number button that wraps its container and shows the number it is given as the text of
 * a child view.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.LinearLayout;
import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import fields.ButtonField;

public final class PassengerEmergencyNumberViewHolder extends ButtonField<LinearLayout> {
    public final TextView mainNumberText;

    public PassengerEmergencyNumberViewHolder(PassengerEmergencyActivity activity) {
        super(activity, R.id.emergency_main_number_container);
        // Looked up inside the container rather than in the activity, so the number text must be a
        // descendant of that container or this field is null.
        this.mainNumberText = (TextView) view.findViewById(R.id.emergency_main_number);
    }

    @Override
    public final void setValue(String value) {
        this.mainNumberText.setText(value);
    }
}
