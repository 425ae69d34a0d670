package network;

/**
 * The tips API as the app's component (places.LocalizedText.tipsApi()) gives it to the trip screen,
 * which hands it to its tip use case (usecase.TipUseCase).
 */
public final class ApiHolder {
    /** The tips API's service: TripPresenter sends a confirmed tip amount through it (updateTip). */
    public Object service;
}
