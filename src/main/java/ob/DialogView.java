package ob;

import app.dispatch8.LayoutChangeListener;

import sheet.SheetContract;

/**
 * A presenter's view that shows the presenter's dialogs and plays its sheet animations; the
 * animation types and the list view model are the sheet contract's.
 */
public interface DialogView extends PresenterView, SheetContract {

    void applyAnimation(AnimationType animationType);

    /**
     * Shows the dialog and returns the handle that dismisses it; when the user closes it the view
     * tells the listener through {@link LayoutChangeListener#onDialogClosed}.
     */
    DialogHandle showDialog(LayoutChangeListener.PendingDialog dialog);

    /** What a dialog shows beyond its title, message and buttons; the view knows how to draw it. */
    interface DialogSpec {
    }

    /** A dialog on screen. */
    interface DialogHandle {
        void dismiss();
    }

    enum DialogType {
        ALERT
    }

    /** The view model behind a sheet that also shows dialogs and reloads its list. */
    interface ListViewModel<TView> extends SheetContract.ListViewModel<TView> {
        void displayDialog(DialogSpec dialogSpec);

        void reload();
    }
}
