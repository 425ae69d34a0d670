/*
 * Presenter for a topic list screen. createModel builds the TopicsState, and start fills in the
 * back arrow, title and header from the navigator and attaches a list listener. handleMessage
 * loads SHOW_TOPICS payloads into the list, and createIntentStream turns back presses and row
 * selections into EXIT and SELECT_TOPIC intents.
 */
package app.topics;

import intents.UserIntent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import listeners.PresenterListener;

import messages.TopicsMessage;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import model.Topic;

import gf.Navigator;

import qd.AbstractPresenter;

import screens.IntentFactory;

import cd.BaseModel;

public final class TopicsPresenter extends AbstractPresenter {

    public TopicsPresenter(PresenterDependencies messageStream) {
        super(messageStream);
    }

    @Override
    public final void handleMessage(Message msg) {
        TopicsMessage message = (TopicsMessage) msg;
        // Other message types are ignored; the payload is cast unchecked to a list of Topic.
        if(message.type == TopicsMessage.Type.SHOW_TOPICS)
            ((TopicsState)model).topicList.setItems((List<Topic>)message.payload);
    }

    @Override
    public final Observable<UserIntent> createIntentStream() {
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(
                new IntentFactory(7));
        // The model is the TopicsState built by createModel, so this cast holds as long as that
        // method is unchanged.
        TopicsState topicsState = (TopicsState) model;
        // Exit intents come from the state handler via the delayed path; the topic picked (the
        // list's click gives the row's item, no envelope to unwrap) is a SELECT_TOPIC intent.
        intentStreams.subscribeWithDelay(topicsState.stateHandler,
                                UserIntent.Type.EXIT);
        intentStreams.subscribeWithFunction(topicsState.topicList.selections,
                                UserIntent.Type.SELECT_TOPIC,
                                topic -> topic);

        return intentStreams.getIntents();
    }

    @Override
    public final BaseModel createModel() {
        return new TopicsState(this);
    }

    @Override
    public final void start() {
        super.start();

        // super.start runs first, before the model fields are filled in.
        Navigator navigator = getNavigator();
        TopicsState state = (TopicsState)model;
        state.stateHandler.setIcon(icons.get("ARROW_LEFT"));
        state.stateHandler.setTitle(navigator.getTitle());
        state.header.setValue(navigator.getHeader());
        state.topicList.setListener(new PresenterListener(5, this));
    }
}
