package app.common;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The names of the twelve months in the device's language, January first.
 */
public final class MonthNames {

    public static final ArrayList<String> names =
            new ArrayList<>(Arrays.asList(DateFormatSymbols.getInstance().getMonths()).subList(0, 12));

    private MonthNames() {
    }
}
