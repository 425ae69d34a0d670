/*
 * Provider that returns a new TransactionRepository on every get call, so instances obtained
 * through it are not shared; the holder keeps one factory.
 */
package historygroup;

import app.inject.Provider;

public final class RepositoryFactory implements Provider {

    @Override
    public final Object get() {
        return new TransactionRepository();
    }

    // Holds the shared factory instance.
    public static final class InstanceHolder {
        public static final RepositoryFactory INSTANCE = new RepositoryFactory();
    }
}
