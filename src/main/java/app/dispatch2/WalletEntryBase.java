package app.dispatch2;

/**
 * A tariff entry's visibility, and whether it is offered even when disabled.
 */
public class WalletEntryBase extends WalletSummary {
    public Visibility visibility;
    public boolean forced;
}
