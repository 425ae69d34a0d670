/*
 * Binds text to an amount source, formatting amounts with US grouping and exactly two decimals,
 * and shows "0.00" until a value arrives.
 */
package app.ui.view;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import binding.BinderHost;
import promos.AmountSource;

import org.jetbrains.annotations.NotNull;

public class AmountView<TBaseView> extends FormattedTextBinder<TBaseView> {
  /**
   * US symbols keep a comma for grouping and a dot for decimals on any device locale, so 1234.5
   * always renders as "1,234.50".
   */
  public final DecimalFormat amountFormat = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
  public AmountView(@NotNull BinderHost hChild, @NotNull AmountSource valueGetter) {
    super(hChild, valueGetter);
    textProperty.set(amountFormat.format(0L));
  }
}
