package processing;

import app.proto.Message;

import io.reactivex.rxjava3.core.Maybe;

import model.FixedPriceRequest;

/**
 * The session's fixed-price request, as the tariff list uses it (fares.FaresState is one):
 * tariff.list.TariffListPresenter, on expanding a tariff's fixed-price row, asks for the account's
 * fixed prices and maps the answer (filters.FareFilters kind 5, app.results.ResultMappers kind 11);
 * no answer gives an empty Maybe.
 */
public interface RequestProcessor {

    Maybe<Message> fetchFixedPrices(FixedPriceRequest request);
}
