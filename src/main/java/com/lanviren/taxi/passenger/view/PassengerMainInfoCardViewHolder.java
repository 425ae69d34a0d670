/*
 * Main-screen info card that, when built, colours the map card text with the default theme colour
 * resolved for the activity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import es.com.movers.app.barcelona.client.R;

import cards.InfoCard;
import theme.ThemeColors;

public final class PassengerMainInfoCardViewHolder extends InfoCard {
    public PassengerMainInfoCardViewHolder(PassengerMainActivity activity) {
        super(activity, R.id.main_info_card);
        ((TextView) activity.findViewById(R.id.map_card_text)).setTextColor(ThemeColors.DEFAULT.getColor(activity));
    }
}
