package filecache;

import java.io.File;

/**
 * Fetches a file to a local destination and tells its listener when the file is there.
 */
public interface FileFetcher {

    interface Listener {

        void onFileReady(File fileDest);
    }
}
