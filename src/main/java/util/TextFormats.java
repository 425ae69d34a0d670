package util;

import app.dispatch7.DeliveryInfo;
import app.util.GeoUtils;

import java.util.Locale;

/**
 * Texts made of values: a position as the line shown under a searched place's name
 * (ReferralViewHolderCreator kind 16).
 */
public final class TextFormats {

    private TextFormats() {
    }

    /**
     * The position as "latitude, longitude" with {@link GeoUtils#PRECISION} decimals. {@code radius} is the
     * accuracy the position is taken at, as GeoUtils' positions carry it; the one caller passes 0 (exact).
     */
    public static String format(DeliveryInfo coordinates, float radius) {
        String pattern = "%." + GeoUtils.PRECISION + "f, %." + GeoUtils.PRECISION + "f";
        return String.format(Locale.US, pattern, coordinates.latitude, coordinates.longitude);
    }
}
