package app.dialogs;

import android.content.Context;

import app.dialog.BaseDialog;

/** What a dialog is shown with: its context, the host that shows it and the callback its buttons answer. */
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
