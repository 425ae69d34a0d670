/*
 * Packs several unrelated operations into one function object. The kind picks the operation, and
 * the three Object fields and the apply input are cast to whatever that operation needs. Kinds 0
 * and 1 work on event storage (running a maintenance statement and decoding event rows), kind 3
 * picks a phone verifier, kind 4 creates an intent, kind 6 saves an item, kind 7 looks up a
 * merchant, kind 8 starts wallet creation, and any other kind chooses the merchant for a top-up. A
 * kind paired with the wrong field types fails only as a ClassCastException inside apply.
 */
package app.events.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import auth.AuthContext;

import app.billing.PaymentMethod;
import billing.WalletParams;
import billing.WalletPaymentType;

import callbacks.CombinedFunction;

import checkout.CheckoutFlow;
import app.model.PaymentData;

import pairing.PairCombiner;

import encoding.Encoding;

import flows.DispatchFunction;

import handlers.CombinedHandler;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import app.model.Item;

import j$.util.Optional;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;

import app.mapping2.ApplePayRepository;
import app.mapping2.ServiceConfigHolder;
import app.mapping2.HandlerFunction;
import app.mapping2.ApiConfigHolder;
import app.mapping2.PaymentLoader;
import app.mapping2.WalletServiceHolder;
import app.mapping2.SelectorFunction;
import app.mapping2.WalletMethodsResolver;

import app.dispatch7.Account;
import app.dispatch7.PhoneVerificationType;
import app.dispatch7.DriverInfo;
import app.dispatch7.RoutePoint;
import app.dispatch7.VerificationMethod;

import listeners.VerificationListener;

import app.logging.Logger;

import functions.IndexedMapper;

import qd.AbstractPresenter;

import app.data.repository.RideRepository;

import app.rx.RxUtils;

import app.config.CachedSetting;

import subscribers.MerchantCallback;

import support.CaseFunction;

import transport.EncodedPayload;
import transport.StoredEvent;
import transport.TransportContext;

import verification.ClientVerifier;
import verification.ServerVerifier;
import verification.Verifier;
import verification.Verifiers;

import app.topup.Merchant;
import app.itemdata.TopUpRequest;

public final class ItemUpdater implements EventStore.TransactionFunction, Function, CheckoutFlow.Step {
    /**
     * Selects the branch in apply. Kinds 2 and 5 have no case of their own, so they fall to the
     * default merchant branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemUpdater(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object input) {
        Maybe maybe;
        int kind = this.kind;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Verifier verifier = null;
        switch (kind) {
            case 0:
                EventStore eventStore = (EventStore) firstValue;
                String statement = (String) secondValue;
                String query = (String) thirdValue;
                SQLiteDatabase db = (SQLiteDatabase) input;
                // The caller-supplied statement runs first, so the query that follows sees its
                // effect.
                db.compileStatement(statement).execute();
                Cursor rawQuery = db.rawQuery(query, null);
                CombinedHandler handler = new CombinedHandler(4, eventStore);
                // Each row of the query result goes to a CombinedHandler of kind 4 over the same
                // store, and this happens before the clean-up delete runs.
                EventStore.withCursor(rawQuery, handler);
                // Removes events with 16 or more attempts; an event at 15 attempts stays.
                db.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            case 1:
                EventStore eventStore2 = (EventStore) firstValue;
                List list = (List) secondValue;
                TransportContext transportContext = (TransportContext) thirdValue;
                Cursor cursor = (Cursor) input;
                // Each row is read with this column layout: 0 id, 1 transport name, 2 event
                // millis, 3 uptime millis, 4 encoding name, 5 inline bytes, 6 optional code, and 7
                // a flag that is non-zero when the bytes are stored inline.
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    boolean hasInlinePayload = cursor.getInt(7) != 0;
                    StoredEvent.Builder builder = new StoredEvent.Builder();
                    builder.metadata = new HashMap();
                    builder.setTransportName(cursor.getString(1));
                    builder.eventMillis = Long.valueOf(cursor.getLong(2));
                    builder.uptimeMillis = Long.valueOf(cursor.getLong(3));
                    if (hasInlinePayload) {
                        String string = cursor.getString(4);
                        // A null encoding name falls back to EventStore.DEFAULT_CONTEXT.
                        EncodedPayload payload = new EncodedPayload(string == null ? EventStore.DEFAULT_CONTEXT : new Encoding(string), cursor.getBlob(5));
                        builder.setPayload(payload);
                    } else {
                        String string2 = cursor.getString(4);
                        // Bytes that are not stored inline are read from the event_payloads rows
                        // for this event id, ordered by sequence_num, and joined by a
                        // CombinedFunction of kind 9.
                        EncodedPayload payload2 = new EncodedPayload(string2 == null ? EventStore.DEFAULT_CONTEXT : new Encoding(string2), (byte[]) EventStore.withCursor(eventStore2.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), new CombinedFunction(9)));
                        builder.setPayload(payload2);
                    }
                    // The code is set only when column 6 is not SQL NULL; otherwise the builder
                    // leaves it unset.
                    if (!cursor.isNull(6)) {
                        builder.code = Integer.valueOf(cursor.getInt(6));
                    }
                    StoredEvent event = builder.build();
                    // Every decoded event is added to the caller's list under the given transport
                    // context, and the function itself returns null.
                    list.add(new PersistedEvent(eventId, transportContext, event));
                }
                return null;
            case 3:
                AuthContext authContext = (AuthContext) firstValue;
                BiConsumer biConsumer = (BiConsumer) secondValue;
                VerificationListener listener = (VerificationListener) thirdValue;
                PhoneVerificationType verificationType = (PhoneVerificationType) input;
                Logger logger = Verifiers.LOGGER;
                // Ordinal 0 depends on the cached setting, 1 maps to server SMS, 2 maps to a
                // missed call, and any other value only logs a warning. Each path that builds no
                // verifier returns an empty Optional.
                int ordinal = verificationType.ordinal();
                if (ordinal == 0) {
                    CachedSetting cachedSetting = (CachedSetting) authContext.settings.settingProvider.get();
                    // A client verifier is built only when a cached setting exists and its enabled
                    // flag is false. A null setting, or an enabled one, leaves the verifier null.
                    if (cachedSetting != null && !cachedSetting.enabled) {
                        verifier = new ClientVerifier(cachedSetting, authContext.client, biConsumer);
                    }
                } else if (ordinal == 1) {
                    verifier = new ServerVerifier(VerificationMethod.SERVER_SMS, biConsumer, listener);
                } else if (ordinal != 2) {
                    Verifiers.LOGGER.warn("Unsupported PhoneVerificationType = " + verificationType);
                } else {
                    verifier = new ServerVerifier(VerificationMethod.SERVER_MISSED_CALL, biConsumer, listener);
                }
                return Optional.ofNullable(verifier);
            case 4:
                AbstractPresenter.IntentStreams intentStreams = (AbstractPresenter.IntentStreams) firstValue;
                Enum key = (Enum) secondValue;
                return intentStreams.createIntent(key, thirdValue);
            case 6:
                RideRepository rideRepository = (RideRepository) firstValue;
                String itemKey = (String) secondValue;
                RoutePoint routePoint = (RoutePoint) thirdValue;
                Item item = (Item) input;
                // The incoming item is changed in place to take the key and route point before it
                // is saved, and the save call's result is returned unchanged.
                item.key = itemKey;
                item.point = routePoint;
                return rideRepository.db.save(item);
            case 7:
                Account account = (Account) secondValue;
                DriverInfo driverInfo = (DriverInfo) thirdValue;
                Collection merchants = (Collection) input;
                Optional optional = Optional.empty();
                // A null account skips the search and leaves the result empty. Otherwise the first
                // merchant whose id equals the account is taken, and any later match is ignored.
                if (account != null) {
                    Iterator iterator = merchants.iterator();
                    while (iterator.hasNext()) {
                        Merchant candidate = (Merchant) iterator.next();
                        if (account.equals(candidate.id)) {
                            optional = Optional.of(candidate);
                            break;
                        }
                    }
                }
                // SelectorFunction maps the found merchant, using the driver info, to an Optional
                // of its own, and orElse unwraps it. The result is therefore one Optional, which
                // is empty when no merchant matched.
                return (Optional) optional.map(new SelectorFunction(driverInfo, 0)).orElse(Optional.empty());
            case 8:
                WalletMethodsResolver walletMethodsResolver = (WalletMethodsResolver) firstValue;
                PaymentData selection = (PaymentData) secondValue;
                TopUpRequest walletRequest = (TopUpRequest) thirdValue;
                PaymentMethod type = (PaymentMethod) input;
                // The branch follows the payment method's ordinal: 1 reuses the selection's
                // source, 2 and 6 go to Apple Pay, 3 to PIX, 4 to GoPay and 5 to MTN. Any other
                // ordinal returns Maybe.j().
                switch (type.ordinal()) {
                    case 1:
                        // Without a selection there is no source to read, so Maybe.j() is returned
                        // at once.
                        if (selection != null) {
                            maybe = RxUtils.toMaybe(selection.source);
                            break;
                        } else {
                            return Maybe.j();
                        }
                    case 2:
                    case 6: {
                        Merchant merchant = walletRequest.merchant;
                        WalletParams params = walletRequest.params;
                        // Only BY_NATIVE_APPLE_PAY maps to the native wallet type; the other
                        // method sharing this case maps to the Stripe type.
                        WalletPaymentType paymentType = type == PaymentMethod.BY_NATIVE_APPLE_PAY ? WalletPaymentType.BY_NATIVE_APPLE_PAY : WalletPaymentType.BY_STRIPE_APPLE_PAY;
                        ApplePayRepository applePayHandler = walletMethodsResolver.cardHolder;
                        // Each wallet branch creates the wallet on the request's merchant with the
                        // request's params, then wraps the resulting Single with the handler that
                        // the resolver holds for that payment type.
                        Single single = merchant.createWallet(paymentType, params);
                        maybe = new io.reactivex.rxjava3.internal.operators.single.p<>(single, new DispatchFunction(14, applePayHandler));
                        break;
                    }
                    case 3: {
                        Merchant merchant = walletRequest.merchant;
                        WalletParams params = walletRequest.params;
                        WalletServiceHolder pixHandler = walletMethodsResolver.repositoryHolder;
                        Single single = merchant.createWallet(WalletPaymentType.BY_PIX, params);
                        maybe = new io.reactivex.rxjava3.internal.operators.single.p<>(single, new HandlerFunction(pixHandler, 0));
                        break;
                    }
                    case 4: {
                        Merchant merchant = walletRequest.merchant;
                        WalletParams params = walletRequest.params;
                        ServiceConfigHolder goPayHandler = walletMethodsResolver.configHolder;
                        Single single = merchant.createWallet(WalletPaymentType.BY_GOPAY, params);
                        maybe = new io.reactivex.rxjava3.internal.operators.single.p<>(single, new DispatchFunction(16, goPayHandler));
                        break;
                    }
                    case 5: {
                        Merchant merchant = walletRequest.merchant;
                        WalletParams params = walletRequest.params;
                        ApiConfigHolder mtnHandler = walletMethodsResolver.apiHolder;
                        Single single = merchant.createWallet(WalletPaymentType.BY_MTN, params);
                        maybe = new io.reactivex.rxjava3.internal.operators.single.p<>(single, new CaseFunction(21, mtnHandler));
                        break;
                    }
                    default:
                        maybe = Maybe.j();
                        break;
                }
                return maybe;
            default:
                WalletMethodsResolver walletMethodsResolver2 = (WalletMethodsResolver) firstValue;
                TopUpRequest request = (TopUpRequest) secondValue;
                BiConsumer biConsumer2 = (BiConsumer) thirdValue;
                Collection collection = (Collection) input;
                int size = collection.size();
                // With exactly one merchant, that merchant and its id are filled into the request,
                // and the request is emitted right away.
                if (size == 1) {
                    request.merchant = (Merchant) collection.iterator().next();
                    request.merchantId = request.merchant.id;
                    return Maybe.just(request);
                } else if (size <= 1) {
                    return Maybe.error(new IllegalArgumentException("Empty merchants for create wallet."));
                } else {
                    PaymentLoader paymentLoader = walletMethodsResolver2.walletHolder;
                    // With several merchants, the payment loader's list and the trips stream
                    // mapped by IndexedMapper of kind 11 are combined with a PairCombiner of kind
                    // 13. MerchantCallback then gets that combined source along with the callback
                    // and the merchant collection.
                    Observable combined = Observable.e(paymentLoader.loadAll(), paymentLoader.accountService.observeTrips().v(new IndexedMapper(11)), new PairCombiner(13));
                    io.reactivex.rxjava3.internal.operators.observable.p source = new io.reactivex.rxjava3.internal.operators.observable.p<>(combined);
                    return new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(source, new MerchantCallback(biConsumer2, 0, collection));
                }
        }
    }
}
