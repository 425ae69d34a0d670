package app.location;

import api.CancelReasonsResponse;

import app.dispatch2.CancelReasonsRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The cancel reasons of an order, asked of the cancel API that the component provides
 * (OrderCancelPresenter builds it from component.cancelApi and keeps it in the reasons holder);
 * the answer's reasons are the list the screen shows (ListConsumer).
 */
public final class CancelReasonsRepository {

    public final CancelApi api;

    public CancelReasonsRepository(CancelApi api) {
        this.api = api;
    }

    /** The API call the repository makes. */
    public interface CancelApi {
        Single<CancelReasonsResponse> getCancelReasons(CancelReasonsRequest request);
    }
}
