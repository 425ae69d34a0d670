/*
 * Screen presenter for a 3-D Secure page. The constructor emits an event that opens either a
 * decrypted page body or a URL, and page load events then drive the flow. A type 0 event shows a
 * cancel dialog when no payment subscription is active. A type 1 event logs success and finishes
 * the screen. A type 2 event emits SHOW_BACK_BUTTON with false, sends an EventConsumer, and
 * subscribes to the wrapped Completable. paymentResultSub keeps a second subscription from
 * starting while the first is active.
 */
package app.dispatch8;

import app.analytics.Analytics;
import app.codec.Encoding;
import security.CryptoService;
import app.dispatch6.SwitchRunnable;
import app.dispatch6.TaskRunnable;
import app.event.PageEvent;
import app.payment.SwitchDispatcher2;
import app.session.EventConsumer;
import app.session.ProcessorHolder;
import app.factory.IndexedProvider;
import app.sheet.SheetActor;
import app.sheet.SheetChildManager;
import sheet.SheetContract;
import sheet.SheetContract.AnimationType;
import app.threeds.ThreeDSecureView;
import app.messaging2.ViewAction;
import app.messaging2.Message;
import app.messaging2.Presenter;
import app.messaging2.PresenterDependencies;
import app.web.PageLoadEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import screen.ScreenManager;

public final class ThreeDSecurePresenter<TActor extends SheetActor<?>, TChildManager extends SheetChildManager> extends ScreenManager<TActor, TChildManager, ThreeDSecureView> {

    /**
     * Set true only on the success event, and set back to false when the cancel dialog path runs.
     */
    public boolean finished;
    public final AnimationType direction;
    public final Completable toWrap;
    /**
     * Null or disposed means no payment work is active, and only then may the cancel dialog show
     * or a new subscription start.
     */
    public Disposable paymentResultSub;
    /** The form's state an alert binds to (SwitchDispatcher2 kind 27 reads it). */
    public Object formState;

    @Override
    public final Presenter<ThreeDSecureView, ? extends ViewAction, ? extends Message> createBinder(final PresenterDependencies viewPresenter) {
        return wrapBinder(new IndexedProvider(this, 1, viewPresenter));
    }


    @Override
    public final void onViewEvent(final Message state) {
        switch (((PageLoadEvent) state).type.ordinal()) {
            case 0:
                if (paymentResultSub == null || paymentResultSub.isDisposed()) {
                    finished = false;
                    if (paymentResultSub == null || paymentResultSub.isDisposed()) {
                        emit(new PageEvent(PageEvent.PageEventType.SHOW_CANCEL_3DS_DIALOG));
                    }
                }
                break;
            case 1:
                // After destroy the success event is ignored, leaving finished unchanged and
                // skipping both analytics and finish.
                if (this.destroyed) {
                    return;
                }

                finished = true;
                Analytics.logEvent("Card_3dSecure_Success");
                finish();
                break;
            case 2:
                if (paymentResultSub == null || paymentResultSub.isDisposed()) {
                    emit(new PageEvent(PageEvent.PageEventType.SHOW_BACK_BUTTON, Boolean.FALSE));
                    send(new EventConsumer(2));
                    // Completion runs TaskRunnable kind 5 and errors go to SwitchDispatcher2 kind
                    // 2. The reference is kept so later events see the work as active.
                    paymentResultSub = new io.reactivex.rxjava3.internal.operators.completable.f_2(toWrap, new SwitchRunnable(0x3, this)).subscribe(new TaskRunnable(0x5, this), new SwitchDispatcher2(0x2, this));
                }
                break;
        }
    }

    @Override
    public final SheetContract.AnimationType getAnimationType() {
        return direction;
    }


    public ThreeDSecurePresenter(final ProcessorHolder<TActor, TChildManager> processorHolder, final String link, final String encryptedBase64Blob, final AnimationType slide, final Completable valueOp) {
        super(processorHolder);
        direction = slide;
        toWrap = valueOp;
        // The first 32 characters and the rest of the blob are decoded separately and passed to
        // decryptAes, and the decrypted bytes become the page body string. A blob shorter than 32
        // characters makes substring throw.
        if (encryptedBase64Blob != null) {
            final byte[] blobBytes = Encoding.decode(encryptedBase64Blob.substring(0, 0x20));
            final byte[] encryptedBytes = Encoding.decode(encryptedBase64Blob.substring(0x20));
            final byte[] decrypted = ((CryptoService) AppGraph.instance.decryptorProvider.get()).decryptAes(encryptedBytes, blobBytes);
            emit(new PageEvent(PageEvent.PageEventType.OPEN_PAGE_BODY, new String(decrypted)));
        } else {
            // Without a blob, the given link is opened as a URL instead.
            emit(new PageEvent(PageEvent.PageEventType.OPEN_URL, link));
        }

    }


}
