/*
 * Rx consumer and function in one, bound to an AddressPresenter and split by kind. As a consumer,
 * kind 0 stores the chosen RoutePoint and closes the presenter, and other kinds show the received
 * list as hints. As a function, kind 0 queries the address use case with the typed text, and other
 * kinds look up the picked suggestion's place.
 */
package app.payment;

import app.dispatch6.SwitchConsumer;
import app.dispatch7.RoutePoint;
import app.dispatch8.DispatchAdapter;
import places.PlacesAutocompletePresenter;
import app.command.AddressCommand;
import suggestions.Suggestion;

import java.util.List;

public final class PresenterBridge implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function {

    public final int kind;
    public final app.payment.AddressPresenter presenter;

    @Override
    public void accept(final Object o) {
        switch (kind) {
            case 0:
                presenter.initialAddress = (RoutePoint) o;
                presenter.close();
                return;

            default:
                presenter.set(AddressCommand.Type.SHOW_HINTS, (List<?>) o);
                return;
        }
    }

    @Override
    public Object apply(final Object o) {
        switch (kind) {
            case 0: {
                final String s = (String) o;
                // The typed text goes to query with the argument 1. SwitchingCallbacks(1) is
                // applied to the resulting single.
                return new io.reactivex.rxjava3.internal.operators.single.r_2<>(
                        presenter.addressUseCase.query(s, 1),
                        new SwitchingCallbacks(1))
                        .t();
            }

            default: {
                // The lookup uses the suggestion's place and the use case's session token.
                // SwitchConsumer(11) is attached to the lookup, and DispatchAdapter receives the
                // presenter and the suggestion itself.
                final PlacesAutocompletePresenter shit = presenter.addressUseCase;
                final Suggestion suggestion = (Suggestion) o;
                return new io.reactivex.rxjava3.internal.operators.single.r_2<>(
                        shit.source.lookup(suggestion.place, shit.sessionToken).i(
                                new SwitchConsumer(11, shit)),
                        new DispatchAdapter(presenter, 16, suggestion))
                        .t();
            }
        }
    }

    public PresenterBridge(final app.payment.AddressPresenter addressPresenter, final int n) {
        kind = n;
        presenter = addressPresenter;
    }
}
