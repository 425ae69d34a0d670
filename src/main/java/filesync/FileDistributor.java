package filesync;

import java.io.File;

/**
 * Hands one fetched file on to its slaves.
 */
public final class FileDistributor {

    /**
     * A receiver of the file: it keeps the file and its origin, and runs [onReady] once they are set.
     */
    public static final class Slave {
        public FileOrigin origin;
        public File file;
        public Runnable onReady;
    }
}
