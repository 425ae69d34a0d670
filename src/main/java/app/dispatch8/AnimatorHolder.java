package app.dispatch8;

import app.dispatch7.SendEnvelope;
import app.order.OrderActivity;
import app.session.ProcessorHolder;
import fares.FaresAction;
import fares.FaresState;
import qd.AbstractPresenter;

/**
 * A content screen of the menu, made by IndexedFactory 10 (the legal texts) and IndexedProvider 12
 * (get in touch) from the screen's processor holder, the kind of content and the user's data
 * answer; both slide it in from the left.
 */
public final class AnimatorHolder extends OrderActivity<AbstractPresenter> {

    public enum ContentType { LEGAL, GET_IN_TOUCH }

    public final ContentType type;
    public final SendEnvelope response;

    public AnimatorHolder(ProcessorHolder<FaresState, FaresAction> holder, ContentType type, SendEnvelope response) {
        super(holder);
        this.type = type;
        this.response = response;
    }
}
