/*
 * Runs an onboarding step inside the order flow. bindOrder builds the onboarding view presenter
 * from the registry's event source and main handler. onStart asks the view to show the safety
 * information, and an EXIT event closes the screen. presenter is assigned only in bindOrder.
 */
package app.payment;

import java.util.LinkedList;

import app.actions.OnboardingAction;
import app.actions.OnboardingAction.OnboardingInfo;
import places.LocalizedText;
import app.core.ComponentRegistry;
import checks.Checks;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import fares.FaresAction;
import fares.FaresState;
import threading.MainHandler;
import app.order.OrderActivity;
import app.screenevents.OnboardingEvent;
import app.session.ProcessorHolder;
import app.ui.ViewCreator;

public final class OnboardingPresenter extends OrderActivity<app.onboarding.OnboardingPresenter> {
    @Override
    public final void bindOrder(LocalizedText ctx) {
        ComponentRegistry components = ctx.components;
        PresenterDependencies eventSource = components.eventSource();
        Checks.requireNonNull(eventSource);
        MainHandler handler = components.handler();
        Checks.requireNonNull(handler);
        presenter = new app.onboarding.OnboardingPresenter(eventSource, handler);
    }

    public OnboardingPresenter(ProcessorHolder<FaresState, FaresAction> processor) {
        super(processor);
        // Every instance uses state factory kind 14.
        stateFactory = new ViewCreator(14);
    }

    @Override
    public final void onEvent(Message event) {
        // Event types other than EXIT are ignored, and the cast expects every event arriving here
        // to be an OnboardingEvent.
        if (((OnboardingEvent) event).type == OnboardingEvent.OnboardingEventType.EXIT) {
            finish();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The list holds a single kind, SAFETY.
        LinkedList<OnboardingInfo.InfoKind> infoKinds = new LinkedList<>();
        infoKinds.add(OnboardingInfo.InfoKind.SAFETY);
        dispatch(OnboardingAction.ActionType.SET_ONBOARDING_INFO, new OnboardingInfo(infoKinds));
    }
}
