/*
 * Runs an emergency-call sheet. The constructor pushes the main and secondary phone numbers and a
 * 5000 ms timer into the view, and posts timeoutRunnable on the main handler with the same 5000 ms
 * delay. A call action dials the number in its payload and a cancel action tracks the cancel; both
 * remove the pending task and close. unbindStreams also removes it, so the delayed task does not
 * outlive the presenter's streams. bindOrder builds the EmergencyPresenter view from the renderer,
 * main handler and phone launcher.
 */
package app.payment;

import actions.EmergencyAction;
import app.analytics.Analytics;
import app.session.ProcessorHolder;
import checks.Checks;
import app.command.SosCommand;
import app.core.CoreComponent;
import places.LocalizedText;
import app.feedback.Feedback;
import app.feedback.Sound;
import sheet.SheetContract;
import app.order.OrderActivity;
import threading.MainHandler;
import app.phone.PhoneLauncher;
import app.emergency.EmergencyPresenter;
import fares.FaresAction;
import fares.FaresState;
import app.timers.DelayedTask;
import app.messaging2.PresenterDependencies;
import app.messaging2.ViewAction;

import org.jetbrains.annotations.NotNull;

public final class SosPresenter extends OrderActivity<EmergencyPresenter> {
    public final MainHandler handler;
    public final DelayedTask timeoutRunnable;
    @NotNull
    public final PhoneLauncher timerMessenger;
    /**
     * Time of the last accepted call tap in epoch milliseconds; 0 means no tap has been accepted
     * yet.
     */
    public long lastTapTime;

    public SosPresenter(ProcessorHolder<FaresState, FaresAction> bridge, String phoneNumber, String phoneAlternateNumber) {
        super(bridge);
        this.post(new SosCommand(SosCommand.Type.SET_MAIN_NUMBER, (Object)phoneNumber));
        this.post(new SosCommand(SosCommand.Type.SET_SECONDARY_NUMBER, (Object)phoneAlternateNumber));
        this.post(new SosCommand(SosCommand.Type.START_TIMER, (Object)5000L));
        this.timerMessenger = this.services.phoneLauncher();
        this.timeoutRunnable = new DelayedTask(this, 24, phoneNumber);
        this.handler = this.services.handler();
        this.handler.postDelayed(this.timeoutRunnable, 5000L);
    }

    @Override
    public final void handleAction(ViewAction action) {
        EmergencyAction sosAction = (EmergencyAction)action;
        int accepted = 1;
        switch (((EmergencyAction.Type)sosAction.type).ordinal()) {
            default: {
                return;
            }
            case 1: {
                long now = System.currentTimeMillis();
                long last = this.lastTapTime;
                // Ignore repeated taps within two seconds
                if (last == 0 || now - last > 2000L) {
                    final long lastTap = now;
                    this.lastTapTime = lastTap;
                } else {
                    accepted = 0;
                }
                if (accepted == 0) return;
                Feedback.play(Sound.CLICK);
                String number = (String)sosAction.payload;
                // The delayed task is removed before dialing so it cannot also fire after the
                // manual call.
                this.handler.removeCallbacks(this.timeoutRunnable);
                this.timerMessenger.call(number);
                this.close();
                return;
            }
            // Ordinal 0 has no body and falls out of the switch into the cancel steps below, while
            // unmatched ordinals return at default before reaching them.
            case 0: 
        }
        Analytics.track("Trip_SOSCancel");
        this.handler.removeCallbacks(this.timeoutRunnable);
        this.close();
    }

    @Override
    public final void bindOrder(LocalizedText order) {
        CoreComponent core = order.core;
        PresenterDependencies renderer = core.renderer();
        Checks.requireProvided(renderer);
        MainHandler mainHandler = core.handler();
        Checks.requireProvided(mainHandler);
        PhoneLauncher phoneLauncher = core.phoneLauncher();
        Checks.requireProvided(phoneLauncher);
        this.presenter = new EmergencyPresenter(renderer, mainHandler, phoneLauncher);
    }

    @Override
    public final SheetContract.AnimationType getTransition() {
        return SheetContract.AnimationType.FADE;
    }

    @Override
    public final void unbindStreams() {
        super.unbindStreams();
        this.handler.removeCallbacks(this.timeoutRunnable);
    }
}
