package screens;

/**
 * What every screen offers the binders of its rows.
 */
public interface BaseScreen {

    /** Writes amounts of money as the screen shows them. */
    interface Formatter {

        String formatAmount(double amount);
    }

    Formatter formatter();
}
