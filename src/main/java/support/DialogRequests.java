package support;

import dialogs.DialogHost;

/**
 * Dialogs asked for by the support screens.
 */
public final class DialogRequests {
    private DialogRequests() {
    }

    /** Makes the dialog when it is to be shown; null when there is nothing to show it on. */
    public interface Factory {
        DialogHost.DialogSpec createDialog();
    }
}
