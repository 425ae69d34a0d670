package util;

import model.PhoneRegion;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * The pattern a phone number of each region matches, tried in this order (the first match wins);
 * a number that matches none belongs to {@link PhoneRegion#UNKNOWN}, which has no pattern. No
 * other region is named by the code yet, so none is listed.
 */
public final class PhonePatterns {

    public static final LinkedHashMap<PhoneRegion, Pattern> patterns = new LinkedHashMap<>();

    private PhonePatterns() {
    }
}
