/*
 * Presents a single instruction screen on a ContentFormState. The constructor sets the title and a
 * cross close icon with its description. handleAction puts the text of a SHOW_INSTRUCTION action
 * into the content field. The intent stream emits only EXIT from the close control.
 */
package app.contactform;

import app.actions.InstructionAction;
import app.events.InstructionEvent;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import qd.AbstractPresenter;
import cd.BaseModel;
import fare.ProcessorFactory;
import io.reactivex.rxjava3.core.Observable;

public final class InstructionPresenter extends AbstractPresenter {
    @Override
    public final BaseModel createModel() {
        return new ContentFormState(this);
    }

    public InstructionPresenter(PresenterDependencies messageSource) {
        super(messageSource);
        ((ContentFormState) state).title.setValue(getStatusTexts().getStatusText132());
        ((ContentFormState) state).stateHandler.setValue(Icons.get("CROSS"));
        ((ContentFormState) state).stateHandler.setSource(getNavigator().getCloseDescription());
    }

    @Override
    public final void handleAction(Message message) {
        // Any other InstructionAction type is ignored; for SHOW_INSTRUCTION the payload must be a
        // String or the cast fails.
        if (((InstructionAction) message).type == InstructionAction.Type.SHOW_INSTRUCTION) {
            ((ContentFormState) state).content.setValue((String) ((InstructionAction) message).payload);
        }
    }

    @Override
    public final Observable<InstructionEvent> createIntentStream() {
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new ProcessorFactory(3));
        intentStreams.subscribeWithDelay(((ContentFormState) state).stateHandler, InstructionEvent.Type.EXIT);
        return intentStreams.getIntents();
    }
}
