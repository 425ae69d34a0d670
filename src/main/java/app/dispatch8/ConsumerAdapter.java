/*
 * Adapts a java.util.function.Consumer to an RxJava Consumer. Kind 0 passes the item on cast to
 * SheetEvent; any other kind unwraps an Optional and passes its value, or null when the Optional
 * is empty.
 */
package app.dispatch8;

import j$.util.Optional;

import java.util.function.Consumer;

import app.sheet.SheetEvent;

public final class ConsumerAdapter implements io.reactivex.rxjava3.functions.Consumer {

    public final Consumer delegate;
    public final int unusedFlag;

    @Override
    public final void accept(Object t) {
        switch (unusedFlag) {
            case 0:
                delegate.accept((SheetEvent) t);
                break;
            default:
                delegate.accept(((Optional) t).orElse(null));
                break;
        }
    }

    public ConsumerAdapter(final Consumer delegate, final int unused) {
        this.unusedFlag = unused;
        this.delegate = delegate;
    }

}
