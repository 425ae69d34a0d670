package app.ordersettings;

import qd.StatefulView;

/**
 * The order details screen's view, as DetailsPresenter binds it: its header, the details input and
 * the send button are reached through the presenter's view selectors (ValueMapper 15, SwitchFunction
 * 11, session MappingFunction 10).
 */
public interface DetailsViewState extends StatefulView {

    /** The header text (app.dispatch8.ValueMapper kind 15 picks it for DetailsPresenter.header). */
    Object getHeader();

    /** The details input (app.functions.SwitchFunction kind 11 picks it for DetailsPresenter.price). */
    Object getDetailsInput();
}
