package usecase;

import network.ApiHolder;

/**
 * The trip screen's tip use case (TripPresenter): made in bindOrder from the tips API the app's
 * component gives (places.LocalizedText.tipsApi()); a confirmed tip amount is sent through that
 * API's service (api.service).
 */
public final class TipUseCase {
    public final ApiHolder api;

    public TipUseCase(ApiHolder api) {
        this.api = api;
    }
}
