package app.dispatch8;

import app.dispatch7.CredentialsRequest;
import app.proto.Message;
import app.sheet.SheetActor;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Sends the verification screen's credentials (BaseVerificationPresenter.submitCredentials, its one
 * user: the phone and e-mail to verify) over the session of the screen's actor, and gives the reply;
 * empty when the peer answers without one.
 */
public final class CredentialsService {

    public final SheetActor<?> actor;

    public CredentialsService(SheetActor<?> actor) {
        this.actor = actor;
    }

    public final Maybe<Message> sendCredentials(CredentialsRequest request) {
        return actor.requestOptional(request);
    }
}
