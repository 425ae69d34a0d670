package prices;

/**
 * One line of a price list: its amount (0 when there is none) and whether the line is shown.
 */
public final class PriceLine {

    public final double amount;
    public final boolean visible;

    public PriceLine(double amount, boolean visible) {
        this.amount = amount;
        this.visible = visible;
    }
}
