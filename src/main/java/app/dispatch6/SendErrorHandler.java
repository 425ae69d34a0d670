/*
 * Error consumer for the manager's send calls. It logs the received Throwable through the
 * session's logger, adding a stack trace text formatted from the stored message object, under a
 * label chosen by errorType.
 */
package app.dispatch6;

import diagnostics.StackTraces;

import io.reactivex.rxjava3.functions.Consumer;

import app.connection.SessionBase;

public final class SendErrorHandler implements Consumer {

    public final int errorType;
    public final LayoutChangeListener manager;
    public final com.google.firebase.messaging.w_2 message;

    @Override
    public final void accept(final Object o) {
        final com.google.firebase.messaging.w_2 message = this.message;
        // The manager is used through its SessionBase type, whose log field writes the entry.
        final SessionBase sessionBase = this.manager;
        // errorType 0 labels the entry sendRequestForResultMRx; every other value falls to the
        // default branch and is labelled sendWithAcknowledgeCRx, and both branches otherwise log
        // the same way.
        switch (this.errorType) {
            default: {
                final Throwable throwable = ((Throwable) o);
                final Object[] array = {StackTraces.format(message)};
                final String s = "Error on sendWithAcknowledgeCRx. Call stacktrace:\n{}";
                sessionBase.log.error(s, throwable, array);
                return;
            }
            case 0: {
                final Throwable throwable = ((Throwable) o);
                final Object[] array2 = {StackTraces.format(message)};
                final String s3 = "Error on sendRequestForResultMRx. Call stacktrace:\n{}";
                sessionBase.log.error(s3, throwable, array2);
                return;
            }
        }
    }

    public SendErrorHandler(final LayoutChangeListener manager,
                            final com.google.firebase.messaging.w_2 message,
                            final int errorType) {
        super();
        this.errorType = errorType;
        this.manager = manager;
        this.message = message;
    }

}
