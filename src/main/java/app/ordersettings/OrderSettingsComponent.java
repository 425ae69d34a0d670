package app.ordersettings;

/**
 * The order settings' component, as app.session.MappingFunction kind 10 reads its orderSettings
 * part. Its one maker, DetailsPresenter's send button, hands the kind the screen's
 * DetailsViewState instead (a kind collision); no reader shows the part's type, so it is Object.
 */
public interface OrderSettingsComponent {

    Object orderSettings();
}
