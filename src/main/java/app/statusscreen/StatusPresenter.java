package app.statusscreen;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The status screen's presenter: one row for each state of the status monitor, see {@link StatusItems}.
 */
public final class StatusPresenter extends PlainPresenter {

    public StatusPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
