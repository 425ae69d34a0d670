package app.amount;

import java.text.NumberFormat;

/**
 * A field where an amount of money is typed in; it shows the amount in its format and an error, if any.
 */
public interface AmountInput {
    NumberFormat getFormat();

    void setText(String text);

    void setError(String error);
}
