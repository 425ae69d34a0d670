package app.options;

/**
 * The order screen's display options (app.order2.OrderPresenter keeps them; OrderStateConsumer
 * reads them): whether the current route item is kept off the sheet, and the mode its button
 * panel is in. Nothing sets them yet, so the item is shown.
 */
public final class Options {

    /** True when the sheet is to show no current item (it is then told null). */
    public boolean suppressItem;

    /** A mode of the order screen's button panel; no file names one yet. */
    public enum Mode {
    }
}
