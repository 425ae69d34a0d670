package app.dialogs;

import android.content.Context;

import app.dialog.BaseDialog;

/** Drives a dialog: shown by its host, its buttons answered through the callback. */
public final class DialogPresenter {
    public final Context context;
    public final BaseDialog.DialogHost host;
    public final BaseDialog.ButtonCallback callback;

    public DialogPresenter(Context context, BaseDialog.DialogHost host, BaseDialog.ButtonCallback callback) {
        this.context = context;
        this.host = host;
        this.callback = callback;
    }
}
