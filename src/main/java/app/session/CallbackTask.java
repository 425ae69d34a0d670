/*
 * Runs one of five deferred actions, chosen by kind, on three untyped slots that the constructor
 * fills. Each branch casts the slots to the types it needs, so the caller must pass objects that
 * match the kind, or run() throws ClassCastException. Kinds 0–3 reset a processor's queue, cache a
 * delivery address by string key, forward a failure to a connection handler, or cache an address
 * by coupon. Any other kind rebuilds a transaction repository's seen-key set from a list and
 * publishes the repository's groups.
 */
package app.session;

import app.addresscache.AddressCache;
import app.comms.ListMergeFn;
import app.config.ActionConsumer;
import app.config.FaresViewHolderCreator;
import app.connection.ConnectionHandler;
import app.coupons.CouponAddressCache;
import app.dispatch6.QueueEvent;
import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import historygroup.GroupKey;
import historygroup.TransactionRepository;
import app.jobs.ResetJob;
import app.lifecycle.AppState;
import app.region2.CompositePredicate;
import app.session3.HistoryQuery;
import app.sheet.SheetActor;

import io.reactivex.rxjava3.functions.Action;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import j$.util.Collection$_EL;

public final class CallbackTask implements Action {

  /**
   * Selects the branch in run(); any value above 3, and any negative value, falls to the
   * repository branch.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  @Override
  public final void run() throws Throwable {

    final int currentKind = this.kind;
    final Object thirdValue = third;
    final Object secondValue = second;
    final Object firstValue = first;
    switch (currentKind) {
      case 0:

        Processor processor = (Processor) firstValue;
        Action before = (Action) secondValue;
        final Action after = (Action) thirdValue;
        SheetActor actor = processor.actor;
        // The actor hears QUEUE_IS_RESET before the caller's first action runs, and the reset job
        // is enqueued between the two actions, so the second action runs only after the job has
        // been handed to the client.
        actor.onQueueEvent(QueueEvent.Type.QUEUE_IS_RESET);
        before.run();
        AppState state = AppState.getInstance();
        ResetJob job = new ResetJob(27, state);
        processor.client.enqueue(job);
        after.run();
        return;
      case 1:

        AddressCache cache = (AddressCache) firstValue;
        String key = (String) secondValue;
        DeliveryAddressResponse address = (DeliveryAddressResponse) thirdValue;
        // Writes straight into the cache's backing map; an existing entry under the same key is
        // replaced.
        cache.store.entries.put(key, address);
        return;
      case 2:

        final ConnectionHandler handler = (ConnectionHandler) firstValue;
        handler.onFailure(secondValue, (Throwable) thirdValue);
        return;
      case 3:

        final CouponAddressCache couponCache = (CouponAddressCache) firstValue;
        final Coupon coupon = (Coupon) secondValue;
        final DeliveryAddressResponse couponAddress = (DeliveryAddressResponse) thirdValue;
        // Same as the string-keyed cache, but keyed by the coupon object, so an equal coupon
        // overwrites the earlier address.
        couponCache.store.entries.put(coupon, couponAddress);
        return;
      default:

        TransactionRepository repository = (TransactionRepository) firstValue;
        List list = (List) secondValue;
        Account account = (Account) thirdValue;
        // Copying the list into a set drops duplicates and gives fast lookups for the filters
        // below; for example, [a, a, b] becomes {a, b}.
        final HashSet hashSet = new HashSet(list);
        final GroupKey groupKey = new GroupKey(account, HistoryQuery.ANY);
        // There are two passes. One walks the previously seen keys, filtered with the new set; the
        // other walks the new set, filtered with a predicate built on the repository. Both act on
        // the repository under a GroupKey for this account with HistoryQuery.ANY.
        Collection$_EL.stream(repository.seenKeys).filter(new ListMergeFn(2, hashSet)).forEach(new FaresViewHolderCreator(repository, 2, groupKey));
        Collection$_EL.stream(hashSet).filter(new CompositePredicate(3, repository)).forEach(new ActionConsumer(repository, 4, groupKey));
        // The seen set is replaced only after both passes, because the first pass must still read
        // the old keys.
        repository.seenKeys = hashSet;
        final HashMap groups = repository.groups;
        // Subscribers receive the repository's groups map itself, not a copy, after both passes
        // have run.
        repository.groupsSubject.onNext(groups);
        return;
    }
  }

  public CallbackTask(final Object first, final Object second, final Object third, final int kind) {

    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
