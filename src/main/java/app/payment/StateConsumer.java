/*
 * Handles stream events for a CodePresenter, and the mode fixed at construction picks the
 * handling. Mode 0 shows progress and ignores its argument. Any other mode records the received
 * Candidate on the presenter and then publishes a success state carrying it.
 */
package app.payment;

import commands.CodeCommand;
import app.delivery.model.Candidate;
import io.reactivex.rxjava3.functions.Consumer;

public final class StateConsumer implements Consumer {
    // 0: subscription started, any other value: a candidate was received
    public final int mode;
    public final CodePresenter presenter;

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        CodePresenter presenter = this.presenter;
        switch (mode) {
            case 0:
                {
                    presenter.setState(CodeCommand.Type.SHOW_PROGRESS, Boolean.TRUE);
                    return;
                }
            default:
                {
                    // The candidate is stored on the presenter before the success state is set. An
                    // argument that is not a Candidate fails this cast.
                    Candidate candidate = presenter.codeStore = (Candidate) obj;
                    presenter.setState(CodeCommand.Type.SHOW_REFERRAL_CODE_SUCCESS, candidate);
                    return;
                }
        }
    }

    public StateConsumer(CodePresenter codePresenter, int mode) {
        this.mode = mode;
        this.presenter = codePresenter;
    }
}
