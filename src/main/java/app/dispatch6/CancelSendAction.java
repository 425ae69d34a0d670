/*
 * Cancellation hook for a Completable send: when the subscription is disposed, it removes its
 * SendItem from the manager's send queue.
 */
package app.dispatch6;

import io.reactivex.rxjava3.functions.Cancellable;

public final class CancelSendAction implements Cancellable {

    public final LayoutChangeListener manager;
    public final SendItem item;

    @Override
    public final void cancel() {
        this.manager.sendQueue.remove(this.item);
    }

    public CancelSendAction(final LayoutChangeListener manager,
                            final SendItem item) {
        super();
        this.manager = manager;
        this.item = item;
    }

}
