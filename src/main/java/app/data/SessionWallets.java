package app.data;

import app.dispatch7.Account;
import app.dispatch7.Member;
import app.dispatch7.WalletRequest;
import app.itemdata.ItemGroup;
import app.itemdata.ItemInfo;
import app.logging.Logger;
import app.ride.data.GroupSource;
import app.sheet.SheetActor;
import app.threading.AppSchedulers;

import entities.RouteEntry;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * The passenger's wallets as the server holds them (the booking repository's place store): a
 * WalletRequest sent through the session actor is answered with the wallet's balance (a Member, its
 * tariffKey the wallet's account), kept as the one wallet item. Asked each time it is observed (a
 * screen that shows it opens: a top-up paid meanwhile shows there), and again on each clear (the
 * repository clears on each connectivity change); the last answer meanwhile, nothing until the first. Also the payment loader's group source: no request for the payment
 * groups is known, so it gives none.
 */
public final class SessionWallets implements PlaceStore, GroupSource {

    public final SheetActor<?> actor;
    public final BehaviorSubject<Collection<ItemInfo>> wallets = BehaviorSubject.G();
    public final Logger logger = Logger.forClass(SessionWallets.class);
    /** A request for the wallet is out: observers meanwhile get its answer. */
    public volatile boolean asking;

    public SessionWallets(SheetActor<?> actor) {
        this.actor = actor;
    }

    @Override
    public Observable<Collection<ItemInfo>> observeItems() {
        load();
        return wallets;
    }

    /**
     * Asks the server for the wallet; its answer replaces the wallets held. Until the session is
     * made there is nothing to ask through; once made, the request goes out when it connects.
     */
    public void load() {
        if (actor.channel == null || asking) {
            return;
        }
        asking = true;
        actor.<Member>request(new WalletRequest()).subscribe(
                balance -> AppSchedulers.scheduler.scheduleDirect(() -> {
                    asking = false;
                    wallets.onNext(wallet(balance));
                }, 0L, TimeUnit.MILLISECONDS),
                error -> {
                    asking = false;
                    logger.warn("No wallet from the server", error);
                });
    }

    static Collection<ItemInfo> wallet(Member balance) {
        Account id = balance.tariffKey == null ? new Account(0L) : balance.tariffKey;
        ArrayList<Member> items = new ArrayList<>();
        items.add(balance);
        return Collections.singletonList(new ItemInfo(id, id, "wallet", items));
    }

    @Override
    public Completable removeItem(RouteEntry routeId) {
        return Completable.q(this::load);
    }

    @Override
    public Completable clearEntries() {
        return Completable.q(this::load);
    }

    @Override
    public Observable<Collection<ItemGroup>> observeGroups() {
        return Observable.u(Collections.emptyList());
    }
}
