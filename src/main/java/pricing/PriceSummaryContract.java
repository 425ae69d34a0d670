package pricing;

import app.list.ItemView;

import binders.ButtonBinder;
import binders.InfoBinder;

/**
 * The price summary's rows, as app.dispatch5.DispatchingCallback kind 6 binds a prices.PriceLine on one:
 * the price shown (the zero label for an amount of 0) and the row's action, shown as the line says.
 */
public interface PriceSummaryContract {

    interface RowView extends ItemView {
        InfoBinder price();

        ButtonBinder action();
    }
}
