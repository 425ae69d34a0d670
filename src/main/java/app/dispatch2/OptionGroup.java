package app.dispatch2;

import java.util.ArrayList;

/**
 * The options a tariff sets, as pairs of option and value.
 */
public class OptionGroup {
    public ArrayList<OptionPair> pairs;
}
