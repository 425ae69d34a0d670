package app.feedback;

import app.messaging2.PresenterDependencies;

import qd.PlainPresenter;

/**
 * The feedback screen's presenter; its view is a {@link FeedbackView}.
 */
public final class FeedbackPresenter extends PlainPresenter {

    public FeedbackPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
