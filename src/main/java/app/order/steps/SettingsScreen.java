package app.order.steps;

/**
 * The documents settings screen as the order flow's documents step shows it
 * (app.ui.presenter.SettingsPresenter, which DocumentsStep makes): its presenter starts a new entry when
 * the screen's first document event comes (SettingsPresenter.handleAction takes itself as this Presenter).
 */
public final class SettingsScreen {

    private SettingsScreen() {
    }

    public interface Presenter {
        void startNew();
    }
}
