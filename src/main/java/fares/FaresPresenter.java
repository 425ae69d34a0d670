package fares;

/**
 * The fares processor's presenter (TripPresenterFactory.createPresenter): made on the session's
 * data that the fares state holds (FaresState.data). No file reads anything of it yet, so it keeps
 * only that data.
 */
public final class FaresPresenter {
    public final Object data;

    public FaresPresenter(Object data) {
        this.data = data;
    }
}
