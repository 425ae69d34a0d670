package ef;

/**
 * Writes an amount of money as a text; vn.SummaryItem shows the tip row's amount with it.
 */
public interface AmountFormatter {

    String format(double amount);
}
