/*
 * Drives the emergency sheet. SosCommand events fill in the address and note rows or start a
 * countdown. The sheet's back, close, call and hang-up bindings feed the EmergencyAction intent
 * stream. A countdown reports through CountdownConsumer, which writes the remaining seconds and
 * progress back into this presenter's EmergencyState model. The constructor writes into that model
 * straight after the superclass constructor returns.
 */
package app.emergency;

import actions.EmergencyAction;

import address.Address;
import address.AddressLookup;

import androidx.activity.b_2;

import app.payment.SwitchDispatcher;
import app.payment.SwitchMapper;


import cd.BaseModel;

import cd.ViewBindingModel;

import app.command.SosCommand;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

import qd.AbstractPresenter;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import threading.MainHandler;

public final class EmergencyPresenter extends AbstractPresenter {
    public final MainHandler handler;
    /**
     * Last address string received, kept as it arrived even when a looked-up subtitle is displayed
     * instead.
     */
    public String addressText;
    /**
     * Last note string received, likewise kept raw rather than as displayed.
     */
    public String noteText;
    @NotNull
    public final AddressLookup addressLookup;

    /** Reports the remaining time to its listener about every 16 ms until the deadline passes. */
    public static final class Countdown {
        public final Consumer<Long> listener;
        public final MainHandler handler;
        public final long deadline;

        /**
         * The deadline is fixed from the clock at construction, and the first report is made
         * synchronously before the constructor returns. A duration of zero or less gives no report
         * at all.
         */
        public Countdown(MainHandler mainHandler, CountdownConsumer listener, long j) {
            this.handler = mainHandler;
            this.listener = listener;
            this.deadline = System.currentTimeMillis() + j;
            tick();
        }

        public final void tick() {
            long currentTimeMillis = System.currentTimeMillis();
            long j = this.deadline;
            // Only a deadline still in the future reports and reschedules, so the chain stops at
            // the first tick at or past it. The listener therefore never sees zero or a negative
            // remainder.
            if (currentTimeMillis < j) {
                long j2 = j - currentTimeMillis;
                this.listener.accept(Long.valueOf(j2));
                b_2 runnable = new b_2(28, this);
                this.handler.postDelayed(runnable, 16L);
            }
        }
    }

    public EmergencyPresenter(PresenterDependencies presenterHost, MainHandler mainHandler, @NotNull AddressLookup addressLookup) {
        super(presenterHost);
        this.handler = mainHandler;
        this.addressLookup = addressLookup;
        ((EmergencyState) this.model).closeSignal.set(getTexts().getCloseText());
    }

    @Override
    public final Observable<EmergencyAction> createIntentStream() {
        // PairFactory kind 0 builds each intent as an EmergencyAction from a type and its payload.
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(new PairFactory(0));
        streams.subscribeWithDelay(((EmergencyState) this.model).backSignal, EmergencyAction.Type.EXIT);
        streams.subscribeWithDelay(((EmergencyState) this.model).closeSignal, EmergencyAction.Type.EXIT);
        streams.addSubscription(((EmergencyState) this.model).callSignal.incoming.v(new SwitchDispatcher(24, this)));
        streams.addSubscription(((EmergencyState) this.model).hangUpSignal.incoming.v(new SwitchMapper(24, this)));
        return streams.getIntents();
    }

    @Override
    public final void handle(Message inputEvent) {
        String str;
        ViewBindingModel.TextBinding value;
        SosCommand event = (SosCommand) inputEvent;
        // Ordinal 0 carries an address string, 1 a note string and 2 a countdown length in
        // milliseconds; any other ordinal returns without change.
        int ordinal = ((SosCommand.Type) event.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    long longValue = (Long) event.payload;
                    // The countdown is not kept here, so a second start runs alongside the first
                    // rather than replacing it, and both write to the same model fields.
                    new Countdown(this.handler, new CountdownConsumer(this, longValue), longValue);
                    return;
                }
                return;
            }
            str = (String) event.payload;
            this.noteText = str;
            value = ((EmergencyState) this.model).hangUpSignal;
        } else {
            str = (String) event.payload;
            this.addressText = str;
            value = ((EmergencyState) this.model).callSignal;
        }
        // The displayed text prefers the looked-up address's subtitle. With no match, or a null
        // subtitle, the raw string is shown as is.
        Address address = this.addressLookup.find(str);
        if (address != null) {
            String subtitle = address.getSubtitle();
            if (subtitle != null) {
                str = subtitle;
            }
        }
        value.set(str);
    }

    @Override
    public final BaseModel createModel() {
        return new EmergencyState(this);
    }
}
