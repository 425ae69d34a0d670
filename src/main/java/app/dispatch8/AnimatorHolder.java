package app.dispatch8;

import app.dispatch7.SendEnvelope;
import app.session.ProcessorHolder;
import fares.FaresAction;
import fares.FaresState;

/**
 * A content screen of the menu, made by IndexedFactory 10 (the legal texts) and IndexedProvider 12
 * (get in touch) from the screen's processor holder, the kind of content and the user's data
 * answer; both slide it in from the left. Get in touch is the feedback topics screen (its topics, a topic picked
 * opens the feedback message screen); no caller opens the legal texts (IndexedFactory 10 is made by none).
 */
public final class AnimatorHolder extends presenters.TopicsPresenter {

    public enum ContentType { LEGAL, GET_IN_TOUCH }

    public final ContentType type;
    public final SendEnvelope response;

    public AnimatorHolder(ProcessorHolder<FaresState, FaresAction> holder, ContentType type, SendEnvelope response) {
        super(holder);
        this.type = type;
        this.response = response;
    }
}
