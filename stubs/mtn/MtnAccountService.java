// Stands in for the MTN mobile money account service the MTN details form (account.AccountPresenter) reaches through
// app.trips.TripRepository: the forms of the accounts a load asks for (tripdata.TripDatabase.Service), the texts of a
// form as the service takes them (localization.Localizer) and the details posted for an account (app.region.ChatStore,
// postReviews). No such service can be had here: it knows each account asked for, its form naming no template; it
// takes the texts as typed; it keeps the details posted for each account and answers that it holds them (the
// account's booking, accepted). It tells no other events and takes no payment.
package mtn;

import app.dispatch2.Response;
import app.dispatch7.Account;
import app.payments.AccountConfig;
import app.region.ChatStore;

import bookings.AccountsQuery;
import bookings.Booking;
import bookings.BookingStatus;
import bookings.TripEntry;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import localization.Localizer;

import tripdata.TripDatabase;

public final class MtnAccountService implements TripDatabase.Service, ChatStore, Localizer {
    /** The details posted, by account. */
    public final Map<Account, List<TripEntry>> details = new HashMap<>();

    @Override
    public Maybe fetchBookings(AccountsQuery query) {
        Map<Account, AccountConfig> forms = new HashMap<>();
        for (Account account : query.accounts) {
            forms.put(account, new AccountConfig());
        }
        Response answer = new Response();
        answer.payload = forms;
        return Maybe.o(answer);
    }

    @Override
    public synchronized Single<?> postReviews(Account account, List<TripEntry> reviews, String locale) {
        details.put(account, reviews);
        Response answer = new Response();
        answer.payload = new Booking(account, BookingStatus.ACCEPTED);
        return Single.o(answer);
    }

    @Override
    public String localize(String text, String template) {
        return text;
    }

    @Override
    public String localize(String text) {
        return text;
    }

    @Override
    public String defaultLocale() {
        return Locale.getDefault().toLanguageTag();
    }

    @Override
    public Observable<Object> contactEvents() {
        return Observable.s();
    }

    @Override
    public Observable<Object> groupEvents() {
        return Observable.s();
    }

    @Override
    public Observable<Object> threadEvents() {
        return Observable.s();
    }

    @Override
    public Observable<Object> settingsEvents() {
        return Observable.s();
    }

    @Override
    public Observable<Object> statusEvents() {
        return Observable.s();
    }

    @Override
    public Observable<Object> sharedEvents() {
        return Observable.s();
    }

    @Override
    public Single<?> loadThread(Account thread, Object first, Object second) {
        return Single.j(new UnsupportedOperationException("The MTN account service keeps no threads"));
    }
}
