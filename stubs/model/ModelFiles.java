// Stands in for the Facebook SDK's folder of downloaded model and rule files as app.dispatch5.CallbackDispatcher
// names it. The SDK is never initialized here (p3.n_2), so it has no app context: the folder is one under the
// temporary directory, made when asked for.
package model;

import java.io.File;

public final class ModelFiles {
    private ModelFiles() {
    }

    public static File getDirectory() {
        File directory = new File(System.getProperty("java.io.tmpdir"), "facebook_ml");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}
