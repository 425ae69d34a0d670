package support;

import dialogs.DialogHost;

import np.a_2;

/**
 * Asks for a custom server address: the one chosen so far, and where the dialog is shown.
 */
public final class ServerUrlPrompt {
    public String customServerChoice;
    public final a_2<DialogHost> hostProvider;

    public ServerUrlPrompt(String customServerChoice, a_2<DialogHost> hostProvider) {
        this.customServerChoice = customServerChoice;
        this.hostProvider = hostProvider;
    }
}
