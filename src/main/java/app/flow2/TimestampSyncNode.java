/*
 * Turns timestamp ranges into a repository request and turns the outcome into node states. The
 * constructor joins the timestamp source's streams with the state node's streams, and those
 * emissions reach load as TimestampRange values. load takes one of three paths. A range with a
 * missing field ends at once. A start of zero answers locally with a single entry and the OK
 * state. Any other start is formatted as a local time and sent with the label, and the response is
 * mapped and wrapped with a NodeFallback.
 */
package app.flow2;

import app.dispatch3.SwitchCallback;
import app.dispatch6.SwitchAction;
import app.dispatch6.SwitchConsumer;
import app.dispatch6.TaskRunnable;
import app.dispatch7.TimestampEntry;
import app.dispatch7.TimestampRequest;
import app.messaging.DispatchFunction;
import app.order3.OrderCallbacks;
import app.regioninfo.StateNode;

import app.util.Pair2;

import fallbacks.NodeFallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.k0_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.internal.operators.single.t_2;

import j$.util.Optional;

import java.util.Collections;
import java.util.Date;

import app.logging.Logger;

import ui.sorting.BaseSessionPresenter;

import sources.TimestampNodeSource;

import text.NumberPadder;

public final class TimestampSyncNode extends ObservableStateBase {

    @Override
    public final Observable load(Object mp) {
        TimestampSyncNode.TimestampRange r = (TimestampSyncNode.TimestampRange) mp;
        // If any of the three fields is null, an empty Optional is emitted with SwitchAction(17)
        // and no request is made.
        if (r.startedAt == null || r.finishedAt == null || r.label == null) {
            return Observable.u(Optional.empty()).j(new SwitchAction(17, this));
        } else if (r.startedAt.longValue() != 0L) {
            long startedAt = r.startedAt;
            // Date counts years from 1900 and months from zero, which is why 1900 and 1 are added.
            // The millisecond part comes from startedAt % 1000, so a start of 1500 ms ends in
            // ".500".
            NumberPadder padder = new NumberPadder();
            Date date = new Date(startedAt);
            // Local time as yyyy-MM-ddTHH:mm:ss.SSS
            String timestamp = NumberPadder.pad(padder, date.getYear() + 1900L, 4) + "-" + NumberPadder.pad(padder, date.getMonth() + 1L, 2) + "-"
                    + NumberPadder.pad(padder, date.getDate(), 2) + "T" + NumberPadder.pad(padder, date.getHours(), 2) + ":"
                    + NumberPadder.pad(padder, date.getMinutes(), 2) + ":" + NumberPadder.pad(padder, date.getSeconds(), 2) + "."
                    + NumberPadder.pad(padder, startedAt % 1000L, 3);
            Single response = repository.execute(new TimestampRequest(timestamp, r.label));
            Observable pending = Observable.u(Optional.empty()).j(new TaskRunnable(17, this));
            r_2 mapped = new r_2<>(response, new DispatchFunction(10));
            // The NodeFallback is built from this node, the formatted timestamp and the range, and
            // each field sent in the request is available to it.
            t_2 withFallback = new t_2<>(mapped, new NodeFallback(this, timestamp, r, 5), null);
            Observable synced = new io.reactivex.rxjava3.internal.operators.single.e<>(withFallback, new SwitchConsumer(28, this)).t();
            return Observable.g(pending, new k0_2<>(synced, new SwitchCallback(15, this)));
        } else {
            // A start of zero skips the repository. It emits one entry made of 0 and the finish
            // time, and TimestampStateAction index 0 sets the OK state.
            return Observable.u(Optional.of(Collections.singletonList(new TimestampEntry(Long.valueOf(0L), r.finishedAt))))
                    .j(new TimestampStateAction(this, 0));
        }
    }

    public TimestampSyncNode(TimestampNodeSource e1, StateNode d, BaseSessionPresenter repository, SinkSwitcher m) {
        this.repository = repository;
        Observable primary = d.primary();
        // Ranges come from joining the timestamp source's primary stream with the state node's
        // primary stream through OrderCallbacks(9). The secondary streams are joined the same way
        // through MappingFunction(1).
        Observable timestampRanges = Observable.e(e1.primary, primary, new OrderCallbacks(9));
        Observable secondary = d.secondary();
        initialize(timestampRanges, Observable.e(e1.secondary, secondary, new MappingFunction(1)), m);
    }

    public final Logger log = Logger.forClass(TimestampSyncNode.class);
    public final BaseSessionPresenter<?> repository;

    public static final class TimestampRange {
        public final Long startedAt;
        public final Long finishedAt;
        public final String label;

        /**
         * The pair's second value becomes the finish time and its first value becomes the label.
         * Either cast throws ClassCastException when the pair holds other types.
         */
        public TimestampRange(Long startedAt, Pair2 finishedAt) {
            this.startedAt = startedAt;
            this.finishedAt = (Long) finishedAt.second;
            this.label = (String) finishedAt.first;
        }

        public TimestampRange() {
            throw null;
        }
    }
}
