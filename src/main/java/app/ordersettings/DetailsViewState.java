package app.ordersettings;

import qd.StatefulView;

/**
 * The order details screen's view, as DetailsPresenter binds it: its header, the details input and
 * the send button are reached through the presenter's view selectors (ValueMapper 15, SwitchFunction
 * 11, session MappingFunction 10), which no caller explains yet, so it declares no member.
 */
public interface DetailsViewState extends StatefulView {
}
