/*
 * Turns a send into an Rx subscription. Each subscribe, Completable or Maybe, wraps the message in
 * a new SendItem holding that emitter. It then attaches a cancel action to the emitter as a
 * disposable and hands the item to the manager's enqueue. Disposing the subscription removes the
 * item from the send queue, while the acknowledgement and reply handlers finish the emitter.
 */
package app.dispatch6;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;

import app.proto.Message;

public final class SendPublisher implements MaybeOnSubscribe, CompletableOnSubscribe {

    public final LayoutChangeListener manager;
    public final Message message;

    @Override
    public final void subscribe(final CompletableEmitter fromCallable) {
        final LayoutChangeListener manager = this.manager;
        // The Completable path gives the item no Maybe emitter, so AcknowledgeRunnable is what
        // signals this subscriber.
        final SendItem item = new SendItem(this.message, null, fromCallable);
        final CancelSendAction cancelSendAction = new CancelSendAction(manager, item);
        final CancellableDisposable disposable = new CancellableDisposable(cancelSendAction);
        final CompletableCreate.Emitter completableEmitter = ((CompletableCreate.Emitter) fromCallable);
        // The cancel hook is attached before enqueue, so a dispose at any point after subscribe
        // removes the item from the queue.
        DisposableHelper.r(completableEmitter, disposable);
        manager.enqueue(item);
    }

    @Override
    public final void subscribe(final MaybeEmitter j2) {
        final LayoutChangeListener manager = this.manager;
        // The Maybe path has no Completable emitter, so the reply delivered by ResponseRunnable is
        // what finishes this subscriber.
        final SendItem item = new SendItem(this.message, j2, null);
        final CancelSendMaybeAction cancelChallengeRunnable = new CancelSendMaybeAction(manager, item);
        final CancellableDisposable disposable = new CancellableDisposable(cancelChallengeRunnable);
        final MaybeCreate.Emitter maybeEmitter = ((MaybeCreate.Emitter) j2);
        DisposableHelper.r(maybeEmitter, disposable);
        manager.enqueue(item);
    }

    public SendPublisher(final LayoutChangeListener manager,
                         final Message message) {
        super();
        this.manager = manager;
        this.message = message;
    }

}
