/*
 * Drives the code screen. Incoming CodeMessages copy text to the Clipboard, switch between copy
 * mode and another state, emit on the copy-code action, or start a countdown, and exit and
 * copy-code clicks become CodeIntents. A countdown is a CountdownTimer posting to the Handler
 * about every 16 ms and feeding a CountdownTick, which writes the progress and the timer label
 * into the CountdownState model. copyState and timer are the shared state: leaving copy mode or
 * starting a new countdown stops the current timer by clearing its running flag.
 */
package ui.verification;

import app.bottombar.DispatchRunnable;
import icons.IconResolver;
import app.contactform.FieldExtractor;
import app.dispatch5.DispatchFunction;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.payment.SwitchDispatcher2;

import cd.BaseModel;

import messages.CodeMessage;

import intents.CodeIntent;
import intents.CodeIntent.Kind;


import fare.ProcessorFactory;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import android.os.Handler;

import clipboard.Clipboard;

import qd.AbstractPresenter;

import views.StyledText;

import mapping.Mapper;

public final class CodePresenter extends AbstractPresenter {
    public final Clipboard clipboard;
    public final Handler handler;

    /**
     * The countdown currently in progress, replaced each time a countdown message arrives.
     */
    public CountdownTimer timer;
    /**
     * The last state applied, so that repeating the same state does nothing.
     */
    public CodeMessage.CopyState copyState;

    public CodePresenter(Handler handler, PresenterDependencies messageBus, Clipboard clipboard) {
        super(messageBus);
        this.clipboard = clipboard;
        this.handler = handler;

        ((CountdownState) model).timerText.set(getStatusTexts().getStatusText55());
        ((CountdownState) model).codeVisible.set(getStatusTexts().getStatusText220());

        ((CountdownState) model).exit.set(preferences.get("CROSS"));
        ((CountdownState) model).exit.setSilently(getNavigator().shouldShowCross());
        // copyState is still null here, so this first call always applies copy mode.
        setCodeState(CodeMessage.CopyState.COPY_CODE_TO_CLIPBOARD);
    }

    @Override
    public final void onMessage(Message message) {
        // The cast throws ClassCastException for any message that is not a CodeMessage.
        Message codeMessage = (CodeMessage) message;
        int ordinal = ((CodeMessage.Type) codeMessage.type).ordinal();
        Object payload = codeMessage.payload;
        // cases follow the declaration order of CodeMessage.Type
        switch (ordinal) {
            case 0:
                clipboard.copy((String) payload);
                break;

            case 1:
                setCodeState((CodeMessage.CopyState) payload);
                break;

            case 2:
                ((CountdownState) model).resendEnabled.emit((Boolean) payload);
                break;

            case 3:
                // The payload is the countdown length in milliseconds.
                long millisUntilFinished = (Long) payload;
                // Stopping the old timer first keeps two timers from writing to the same progress
                // and label.
                if (timer != null) timer.running = false;
                // The tick receives the same length, so it can compute the fraction left.
                timer = new CountdownTimer(handler, new CountdownTick(this, millisUntilFinished), millisUntilFinished);
                break;
        }

    }

    @Override
    public final Observable<CodeIntent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams(new ProcessorFactory(8));
        CountdownState state = (CountdownState) model;
        streams.subscribeWithDelay(state.exit, Kind.EXIT);

        // both intents are derived from the clicks on the same action
        io.reactivex.rxjava3.subjects.d_2 clicks = state.resendEnabled.stream;
        DispatchFunction copyFilter = new DispatchFunction(1, this);
        // Because both subscriptions read the same stream, one click reaches both the copy and the
        // regenerate functions.
        streams.subscribeWithFunction(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(clicks, copyFilter),
                Kind.COPY_CODE_TO_CLIPBOARD, new FieldExtractor(25));

        io.reactivex.rxjava3.subjects.d_2 regenerateClicks = state.resendEnabled.stream;
        SwitchDispatcher2 regenerateFilter = new SwitchDispatcher2(25, this);
        streams.subscribeWithFunction(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(regenerateClicks, regenerateFilter),
                Kind.REGENERATE_CODE, new Mapper(21));
        return streams.getIntents();
    }

    /**
     * Updates the model only when the state actually changes.
     */
    public final void setCodeState(CodeMessage.CopyState newState) {
        if (copyState != newState) {
            copyState = newState;
            IconResolver preferences = this.preferences;

            if (newState == CodeMessage.CopyState.COPY_CODE_TO_CLIPBOARD) {
                ((CountdownState) model).resendEnabled.set(getStatusTexts().getStatusText45());
                ((CountdownState) model).progressAction.set(preferences.get("IC_COPY"));
                ((CountdownState) model).progress.setEnabled(true);
                ((CountdownState) model).timeLabel.setState(StyledText.TextStyle.NORMAL);
            } else {
                // Any state other than copy mode stops the countdown before the label is replaced;
                // otherwise the next tick would overwrite this text.
                if (timer != null) timer.running = false;

                ((CountdownState) model).resendEnabled.set(getStatusTexts().getStatusText221());
                ((CountdownState) model).progressAction.set(preferences.get("IC_ROUND_ARROW"));
                ((CountdownState) model).progress.setEnabled(false);
                ((CountdownState) model).timeLabel.setState(StyledText.TextStyle.ERROR);
                ((CountdownState) model).timeLabel.set(getStatusTexts().getStatusText293());
            }
        }
    }

    @Override
    public final BaseModel createModel() {
        return new CountdownState(this);
    }

    /**
     * Counts down against wall-clock time on the given Handler, passing the remaining milliseconds
     * to the tick until endTime passes or running is cleared.
     */
    public static final class CountdownTimer {
        public final Handler handler;
        public final Consumer<Long> tick;
        public final long endTime;
        /**
         * Cleared by CodePresenter to stop the timer; a callback that is already posted still
         * runs, sees false, and stops.
         */
        public boolean running;

        public CountdownTimer(Handler handler, CountdownTick tick, long millisInFuture) {
            this.running = true;
            this.handler = handler;
            this.tick = tick;
            // For 60000 ms started at time T, ticks stop once currentTimeMillis reaches T+60000.
            this.endTime = System.currentTimeMillis() + millisInFuture;
            // The first tick is delivered synchronously, from inside the constructor.
            this.scheduleNextTick();
        }

        public final void scheduleNextTick() {
            long currentTime = System.currentTimeMillis();
            // The remaining time passed on is always positive, and no tick is sent at zero, so the
            // label keeps its last value.
            if (currentTime < endTime && running) {
                Long remainingTime = endTime - currentTime;

                tick.accept(remainingTime);

                // runs scheduleNextTick again after 16 ms
                handler.postDelayed(new DispatchRunnable(7, this), 16L);
            }
        }
    }
}
