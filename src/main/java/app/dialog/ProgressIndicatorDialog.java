/*
 * Platform ProgressDialog that shows the general progress string and tells an optional listener
 * about each dismissal before the dialog is dismissed.
 */
package app.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import es.com.movers.app.barcelona.client.R;

public final class ProgressIndicatorDialog extends ProgressDialog {
    public DismissListener listener;

    public interface DismissListener {
        void onDismissed(Dialog dialog);
    }

    public ProgressIndicatorDialog(Context context) {
        super(context);
        setMessage(getContext().getString(R.string.General_Progress));
    }

    @Override
    public final void dismiss() {
        // A null listener is skipped; otherwise it is notified on every dismiss call, repeated
        // calls included.
        DismissListener dismissListener = this.listener;
        if (dismissListener != null) {
            dismissListener.onDismissed(this);
        }
        super.dismiss();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        motionEvent.getAction();
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
