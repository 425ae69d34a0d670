/*
 * Session action for one message taken from an envelope. A plain message goes to
 * session.onMessage. A message that needs a reply never reaches the session; its result is built
 * from the "Requests are not supported" template instead. The envelope is kept so that result can
 * pass through an EnvelopeErrorMapper.
 */
package app.connection;

import app.errors.FormattedRuntimeException;
import app.mappers.EnvelopeErrorMapper;
import app.proto.Message;
import app.regionpicker.SwitchTask;
import io.reactivex.rxjava3.core.Completable;

public final class EnvelopeResponseJob implements SessionAction {
    public final EnvelopeJob envelope;
    public final boolean replyRequired;
    public final Message message;

    @Override
    public final Completable execute(SessionBase session) {
        Completable job;
        EnvelopeJob envelope = this.envelope;
        boolean replyRequired = this.replyRequired;
        Message message = this.message;
        // The message fills the template's {} argument, and the EnvelopeErrorMapper built for this
        // envelope is applied to that result.
        if (replyRequired) {
            Object[] objArr = new Object[1];
            objArr[0] = message;
            int i = FormattedRuntimeException.version;
            SwitchTask errorSource = new SwitchTask("Requests are not supported, received request: {}", 3, objArr);
            io.reactivex.rxjava3.internal.operators.maybe.n_2 failed = new io.reactivex.rxjava3.internal.operators.maybe.n_2<>(errorSource);
            EnvelopeErrorMapper errorMapper = new EnvelopeErrorMapper(8, envelope);
            job = new io.reactivex.rxjava3.internal.operators.maybe.q_2<>(failed, errorMapper);
        } else {
            job = session.onMessage(message);
        }
        return job;
    }

    public EnvelopeResponseJob(EnvelopeJob job, boolean replyRequired, long originId, Message responseMessage) {
        this.envelope = job;
        this.replyRequired = replyRequired;
        this.message = responseMessage;
    }
}
