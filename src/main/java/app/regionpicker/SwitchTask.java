package app.regionpicker;

import app.connection.EnvelopeJob;
import app.connection.SessionBase;
import app.errors.FormattedRuntimeException;
import app.proto.Message;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import app.billing.PaymentMethod;
import app.dispatch2.SearchMode;
import app.itemdata.TopUpOptions;
import app.itemdata.TopUpRequest;
import util.Pair;

/**
 * Work made per subscriber; kind picks which (2: an envelope's messages handed to the session one
 * after another; 3: the error built from a format and its arguments; 7: MappingFunction's fallback
 * load; 9: WalletMethodsResolver's). Kinds 6 and 8 (the fallback loads of ProfileRepositoryImpl and
 * CachedItemRepository) are not written yet.
 */
public final class SwitchTask implements CompletableOnSubscribe, Supplier {
    public final Object target;
    public final int kind;
    public final Object payload;

    public SwitchTask(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        EnvelopeJob job = (EnvelopeJob) this.target;
        SessionBase session = (SessionBase) this.payload;
        List<Message> messages = job.envelope.messages;
        Completable handled = Completable.complete();
        // A null message list is an empty envelope; messages are handled in the order they came.
        if (messages != null) {
            for (Message message : messages) {
                handled = handled.andThen(session.onMessage(message));
            }
        }
        emitter.setDisposable(handled.subscribe(emitter::onComplete, emitter::onError));
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return new FormattedRuntimeException((String) this.target, (Object[]) this.payload);
            case 7:
                // No stored trip for the place: the region asked of the server, as DeliveryCallback 0's query
                // (DeferredTripQuery), left unmapped for its caller's mapper.
                return new app.trips.DeferredTripQuery((app.trips.TripStore) this.target, (app.dispatch7.DeliveryInfo) this.payload, 1).get();
            case 9:
                return topUpOptions((TopUpRequest) this.payload);
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }

    /**
     * The ways a wallet can be topped up: no request for them is known, so every top-up method the screens
     * take is offered but Apple Pay's two, which the wallet's payment options leave out with the feature flag off
     * (PaymentLoader.loadSource, paymentfilters.MethodFilter 3), each way of paying with the wallet topped up as its account, in the request's currency
     * (none: the server answers in the wallet's).
     */
    static TopUpOptions topUpOptions(TopUpRequest request) {
        TopUpOptions options = new TopUpOptions();
        options.methodTypes = Arrays.stream(PaymentMethod.values()).filter(new paymentfilters.MethodFilter(3)).collect(Collectors.toList());
        options.accountsByMode = new HashMap<>();
        for (SearchMode mode : SearchMode.values()) {
            options.accountsByMode.put(new Pair<>(mode, request.currency), Collections.singletonList(request.account));
        }
        return options;
    }
}
