/*
 * Groups trip operations around a fetcher, a provider, a review service and a localizer. Loading
 * reuses the fetcher's query, and syncing streams gate items through dispatch callbacks that carry
 * the TripData. Submitting reviews filters, trims and localizes answers before posting them with a
 * locale. findCard needs the CardCache in store to be set, because it calls all() on it directly.
 */
package app.trips;

import bookings.Booking;
import bookings.FieldKey;
import app.gate.GateItem;
import bookings.TripEntry;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.internal.operators.observable.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.dispatch3.SwitchCallback;

import app.subscribe.DispatchConsumer;

import app.messaging.DispatchFunction;

import app.dispatch7.Account;

import app.cards.CardCache;
import app.cards.model.PaymentCard;

import localization.Localizer;

import app.logging.Logger;

import mappers.ArgMapper;

import app.order3.OrderCallbacks;

import app.dispatch8.DispatchAdapter;

import scoped.ScopedCallback;

import app.chat.data.StoreHolder;

import tripmodel.TripBundle;
import tripmodel.TripItem;

import util.StringUtils;

public final class TripRepository {
    public final Logger log = Logger.forClass(TripRepository.class);
    public final TripFetcher fetcher;
    public final TripProvider provider;
    public final StoreHolder reviewService;
    public final Localizer localizer;
    public TripBundle trips;
    /**
     * The passenger's saved cards, as the trip payment screen reads them through this repository
     * (PaymentPresenter: the card paid with, card labels, card changes). Given by the repository's
     * maker; none sets it yet.
     */
    public CardCache store;

    public TripRepository(TripFetcher fetcher,
                          TripProvider provider,
                          StoreHolder reviewService,
                          Localizer localizer) {
        this.fetcher = fetcher;
        this.provider = provider;
        this.reviewService = reviewService;
        this.localizer = localizer;
    }

    /**
     * The first saved card that pays from one of the accounts (PaymentPresenter.onStart, with the
     * trip's payment accounts), or null when none does.
     */
    public PaymentCard findCard(List<Account> accounts) {
        for (PaymentCard card : store.all()) {
            // Cards with null details are skipped, since only the details carry an account to
            // test.
            if (card.details != null && accounts.contains(card.details.account)) {
                return card;
            }
        }
        return null;
    }

    public Maybe<TripBundle> loadTrips(List<Account> accounts) {
        // Reuses fetchTrips' Maybe, including its error logging, then hands i a SwitchCallback of
        // kind 3 that holds this repository.
        return fetcher.fetchTrips(accounts).i(new SwitchCallback(3, this));
    }

    /**
     * The returned list comes from F on the last stage, a DispatchAdapter of kind 15 holding this
     * repository and the trip data; the same data also goes to the ScopedCallback stage before it.
     */
    public Single<List<TripItem>> syncTrips(Collection<GateItem> trips, TripData data) {
        Observable source = Observable.t(trips);
        DispatchConsumer onItem = new DispatchConsumer(4, this);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        m_2 synced = new m_2<>(source, onItem, emptyConsumer, emptyAction);
        Observable relevant = new s_2<>(synced, new DispatchFunction(15))
                .v(new OrderCallbacks(15));
        s_2 matching = new s_2<>(relevant, new ScopedCallback(27, data));
        return new x_2<>(matching, new DispatchAdapter(this, 15, data)).F();
    }

    public Single<Booking> submitReviews(Account account, String tripId, Map<FieldKey, String> answers) {
        List<TripEntry> reviews = new ArrayList<>();
        // Entries follow the answer map's iteration order, with at most one entry per key.
        for (Map.Entry<FieldKey, String> answer : answers.entrySet()) {
            String text = StringUtils.nullIfBlank(answer.getValue());
            // An answer is kept only when nullIfBlank returns non-null for it; a kept value such
            // as "  fine " is trimmed and then sent as localize("fine", tripId).
            if (text != null) {
                text = localizer.localize(text.trim(), tripId);
                reviews.add(new TripEntry(answer.getKey(), text));
            }
        }

        String defaultLocale = localizer.defaultLocale();
        // The default locale goes through localize with the same trip id as the answers.
        String locale = localizer.localize(defaultLocale, tripId);

        // The post happens even when every answer was dropped, with an empty review list and the
        // locale.
        Single response = reviewService.store.postReviews(
                account, reviews, locale);

        // The ArgMapper holds the original answers map, not the trimmed and localized entries.
        return new io.reactivex.rxjava3.internal.operators.single.n_2<>(
                response, new ArgMapper(this, 24, answers));
    }

    /**
     * Immutable trip fields passed to syncTrips; the passenger counts are boxed Integers and may
     * be null, and the price is kept as a String.
     */
    public static final class TripData {
        public final String tripId;
        public final Integer adults;
        public final Integer children;
        public final String origin;
        public final String destination;
        public final String departure;
        public final String arrival;
        public final String airline;
        public final String flightNumber;
        public final String cabin;
        public final String currency;
        public final String price;

        public TripData(String tripId, Integer adults, Integer children, String origin, String destination, String departure, String arrival, String airline, String flightNumber, String cabin, String currency, String price) {
            this.tripId = tripId;
            this.adults = adults;
            this.children = children;
            this.origin = origin;
            this.destination = destination;
            this.departure = departure;
            this.arrival = arrival;
            this.airline = airline;
            this.flightNumber = flightNumber;
            this.cabin = cabin;
            this.currency = currency;
            this.price = price;
        }
    }
}
