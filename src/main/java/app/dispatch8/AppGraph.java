package app.dispatch8;

import app.inject.Provider;

/**
 * The app's object graph as the one instance that code without a component of its own reaches: the 3-D Secure
 * presenter (ThreeDSecurePresenter) takes the decryptor of an encrypted page from it, casting
 * decryptorProvider.get() to a security.CryptoService. Whoever builds the graph sets the instance.
 */
public final class AppGraph {

    /** The app's graph; null until it is built. */
    public static AppGraph instance;

    /** Gives the decryptor (a security.CryptoService). */
    public final Provider decryptorProvider;

    public AppGraph(Provider decryptorProvider) {
        this.decryptorProvider = decryptorProvider;
    }
}
