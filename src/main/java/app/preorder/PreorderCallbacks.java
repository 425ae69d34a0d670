package app.preorder;

import app.actions.PreorderAction;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.screenevents.PreorderEvent;

import cd.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiFunction;

import qd.AbstractPresenter;

/**
 * The preorder confirmation screen as app.payment.PreorderPresenter drives it: SHOW_PREORDER_INFO
 * shows the preorder's title and keeps its description. A click of the done button comes as EXIT,
 * of the add-to-calendar button as ADD_TO_CALENDAR with the kept description, the text
 * PreorderPresenter puts in the calendar entry (beside the app's name, the pickup place and the
 * scheduled time it has itself).
 */
public final class PreorderCallbacks extends AbstractPresenter {

    /** The description of the preorder shown last; null until SHOW_PREORDER_INFO. */
    private String description;

    public PreorderCallbacks(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public final BaseModel createModel() {
        return new PreorderState(this);
    }

    @Override
    public final Observable<PreorderEvent> createIntentStream() {
        AbstractPresenter.IntentStreams streams = new AbstractPresenter.IntentStreams((BiFunction<PreorderEvent.PreorderEventType, Object, PreorderEvent>) PreorderEvent::new);
        PreorderState viewState = (PreorderState) state;
        streams.subscribeWithDelay(viewState.doneButton, PreorderEvent.PreorderEventType.EXIT);
        streams.addSubscription(viewState.addToCalendarButton.clicks.v(click -> new PreorderEvent(PreorderEvent.PreorderEventType.ADD_TO_CALENDAR, description)));
        return streams.getIntents();
    }

    @Override
    public final void handleAction(Message command) {
        PreorderAction preorderAction = (PreorderAction) command;
        PreorderState viewState = (PreorderState) state;
        switch ((PreorderAction.PreorderActionType) preorderAction.type) {
            case SHOW_PREORDER_INFO: {
                PreorderAction.PreorderInfo info = (PreorderAction.PreorderInfo) preorderAction.payload;
                description = info.description;
                viewState.title.setText(info.title);
                // The pickup's date and time in the device's formats; its region's time zone only where it is not the device's.
                java.util.Date pickup = new java.util.Date(info.scheduledTime);
                viewState.date.setText(java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(pickup));
                viewState.time.setText(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(pickup));
                viewState.timeZone.setText(info.inLocalTimeZone ? null : info.description);
                return;
            }
            default:
                return;
        }
    }
}
