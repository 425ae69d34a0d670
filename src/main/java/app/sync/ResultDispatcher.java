/*
 * One Consumer class serves several unrelated callbacks; kind selects the branch, and target and
 * payload are cast to that branch's types. Kind 0 completes a RefreshScheduler fetch, kind 1
 * stores a hashed phone value in a TimeZoneReporter's config, kind 2 moves one SortedList entry to
 * its sorted position, and kind 3 suspends a sink. Any other kind shows a referral-code error
 * carrying the payload string. A kind paired with objects of the wrong type fails with a
 * ClassCastException on the casts.
 */
package app.sync;

import app.session.Processor;

import crypto.Hasher;

import commands.ReferralCommand;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.ArrayList;

import events.ProfileEvent;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;
import model.UserProfile;

import app.payment.PersonalInfoPresenter;

import app.codec.ProtoWriter;

import app.order3.TimeZoneReporter;

import app.sheet.SheetActor;

import app.flow2.ObservableStateBase;
import app.flow2.SinkSwitcher;

import ui.sorting.SortedList;

import util.Bytes;
import app.util.Pair2;
import util.StringUtils;

public final class ResultDispatcher implements Consumer {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ResultDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0 : {
                RefreshScheduler this_ = (RefreshScheduler) target;
                DeliveryInfo snapshot = (DeliveryInfo) payload;
                Optional result = (Optional) obj;
                // An empty Optional leaves account null, but the snapshot is still stored. The
                // next refresh then waits out the 60 s short delay instead of fetching
                // immediately.
                DeliveryAddressResponse account = (DeliveryAddressResponse) result.orElse(null);
                this_.account = account;
                this_.lastSnapshot = snapshot;
                AddressListener listener = this_.listener;
                if (listener != null) {
                    Processor processor = (Processor) listener;
                    // The listener hears only about non-null accounts; the processor is
                    // initialized once, before its first showAddress.
                    if (account != null) {
                        if (!processor.initialized) {
                            processor.initialized = true;
                            processor.initialize();
                        }
                        processor.delegate.showAddress(account);
                    }
                }
                // Resubmits a request that came in during the fetch; it is not forced, so the
                // usual delay rules apply to it.
                DeliveryInfo pending = this_.pendingRequest;
                if (pending != null) {
                    this_.refresh(pending, false);
                }
                return;
            }
            case 1 : {
                TimeZoneReporter this_ = (TimeZoneReporter) target;
                SheetActor sheetActor = (SheetActor) payload;
                UserProfile profile = sheetActor.getProfile();
                // With no profile or an empty phone, the config is left as it was.
                if (profile != null && StringUtils.isNotEmpty(profile.phone)) {
                    String key = new StringBuilder("secret:").append(profile.phone).toString();
                    // The stored value is the first 16 characters of the encoded hash of the
                    // prefixed phone, so the phone itself is not written to the config.
                    String value = Bytes.encode(new Hasher(new ProtoWriter(15))
                            .hash(key.getBytes(Hasher.CHARSET)))
                            .substring(0, 16);
                    if (this_.config != null)
                        this_.config.setProperty("USER_PHONE_KEY", value);
                }
                return;
            }
            case 2 : {
                SortedList list = (SortedList) target;
                SortedList.Entry entry = (SortedList.Entry) payload;
                ArrayList entries = list.entries;
                if (entries.size() == 1) {
                    // it's the only item, no move possible
                    entry.snapshot = new SortedList.Snapshot(entry.item);
                } else if (list.comparator.compare(entry.item, entry.snapshot) != 0) {
                    // item has moved - compute the old and new index and move
                    int from = list.indexOf(entry.snapshot);
                    // indexOf gives a negative result when the old snapshot is not found; then
                    // nothing is removed, and that negative from is still reported in the change
                    // pair.
                    if (from >= 0) {
                        entries.remove(from);
                    }

                    // The snapshot is updated before the lookup, so the removed entry is placed by
                    // its current item.
                    entry.snapshot = new SortedList.Snapshot(entry.item);
                    int to = list.indexOf(entry);
                    // A negative result encodes the insertion point as -(point)-1, e.g. -3 becomes
                    // index 2.
                    to = (to < 0) ? -to - 1 : to;
                    list.entries.add(to, entry);

                    // Listeners receive (from, to) only after the list already holds the entry at
                    // its new index.
                    list.changes.onNext(new Pair2<>(from, to));
                }
                return;
            }
            case 3 : {
                ObservableStateBase observableStateBase = (ObservableStateBase) target;
                SinkSwitcher sinkSwitcher = (SinkSwitcher) payload;
                sinkSwitcher.suspendSink(observableStateBase);
                return;
            }
            default : {
                PersonalInfoPresenter personalInfoPresenter = (PersonalInfoPresenter) target;
                String str = (String) payload;
                personalInfoPresenter.set(ProfileEvent.Type.CUSTOM, new ReferralCommand(ReferralCommand.Type.SHOW_REFERRAL_CODE_ERROR, str));
                return;
            }
        }
    }
}
