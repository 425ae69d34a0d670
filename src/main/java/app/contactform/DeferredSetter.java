/*
 * Runnable that clears one validation error on the contact form: index 0 clears the name field's
 * error, and any other index clears nationalNumber's. It reads the presenter's model each time it
 * runs.
 */
package app.contactform;

import qd.AbstractPresenter;

public final class DeferredSetter implements Runnable {
    public final int index;
    public final ContactFormPresenter presenter;

    public DeferredSetter(ContactFormPresenter presenter, int i) {
        this.index = i;
        this.presenter = presenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.index;
        AbstractPresenter abstractPresenter = this.presenter;
        switch (i) {
            case 0:
                ((ContactFormState) abstractPresenter.model).name.setError(null);
                return;
            default:
                ((ContactFormState) abstractPresenter.model).nationalNumber.setError(null);
                return;
        }
    }
}
