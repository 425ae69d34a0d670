package app.dispatch2;

/**
 * An option of an order that a tariff sets (stored per key; the code is what the options map
 * keeps). The code names no constant.
 */
public enum OptionKey {
    ;

    public final String code;

    OptionKey(String code) {
        this.code = code;
    }
}
