package app.dispatch8;

import app.logging.Logger;
import app.session.Processor;

import cc.LocationFeaturesCallback;

import gf.Navigator;

import java.util.List;
import java.util.function.Supplier;

import ob.DialogView;

import q4.ResultLauncher;

/**
 * A presenter's dialogs: one dialog at a time is current; it is shown on the presenter's view
 * while one is attached and shown again when a view attaches after it went.
 */
public final class LayoutChangeListener {

    public final Logger logger = Logger.forClass(LayoutChangeListener.class);

    public final Navigator navigator;

    /** Gives the presenter's current view, or null. */
    public final Supplier viewSupplier;

    public final Supplier hostSupplier;

    public PendingDialog currentDialog;

    public ResultLauncher resultLauncher;

    public Processor processor;

    public LayoutChangeListener(Navigator navigator, Supplier viewSupplier, Supplier hostSupplier) {
        this.navigator = navigator;
        this.viewSupplier = viewSupplier;
        this.hostSupplier = hostSupplier;
    }

    public final void show(DialogView.DialogSpec dialogSpec) {
        showNamed(null, dialogSpec);
    }

    public final void showNamed(String name, DialogView.DialogSpec dialogSpec) {
        tryShow(new PendingDialog(name, null, null, null, null, dialogSpec, null));
    }

    /**
     * Makes the dialog the current one and shows it if a view is attached. While another dialog is
     * current the new one is refused (false).
     */
    public final boolean tryShow(PendingDialog dialog) {
        if (this.currentDialog != null) {
            this.logger.info("Dialog {} not shown, {} is showing", dialog.name, this.currentDialog.name);
            return false;
        }
        this.currentDialog = dialog;
        display(dialog);
        return true;
    }

    /** Shows the current dialog again on a newly attached view. */
    public final void restore() {
        PendingDialog dialog = this.currentDialog;
        if (dialog != null && dialog.handle == null) {
            display(dialog);
        }
    }

    /** The view tells that the user closed the dialog: it is no longer current. */
    public final void onDialogClosed(PendingDialog dialog) {
        if (this.currentDialog == dialog) {
            this.currentDialog = null;
        }
    }

    private void display(PendingDialog dialog) {
        Object view = this.viewSupplier.get();
        if (view instanceof DialogView) {
            dialog.handle = ((DialogView) view).showDialog(dialog);
        }
    }

    /** A dialog of the presenter, kept until it is closed so it can be shown again. */
    public static final class PendingDialog {
        public final String name;
        public final DialogView.DialogType type;
        public final String title;
        public final String message;
        public final List buttons;
        public final DialogView.DialogSpec spec;
        public final LocationFeaturesCallback callback;

        /** The dialog on screen; null while it is not shown. */
        public DialogView.DialogHandle handle;

        public PendingDialog(String name, DialogView.DialogType type, String title, String message, List buttons, DialogView.DialogSpec spec, LocationFeaturesCallback callback) {
            this.name = name;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.spec = spec;
            this.callback = callback;
        }
    }
}
