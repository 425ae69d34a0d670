// Stands in for the Facebook SDK's FileDownloadTask as app.dispatch5.CallbackDispatcher names it: copies what the
// address serves into the file on a thread of its own, then hands the file to the callback (not on a failure).
package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class FileDownloadTask {
    public interface Callback {
        void onDownloaded(File file);
    }

    private final String url;
    private final File destination;
    private final Callback callback;

    public FileDownloadTask(String url, File destination, Callback callback) {
        this.url = url;
        this.destination = destination;
        this.callback = callback;
    }

    public void execute() {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream();
                 OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
                return;
            }
            callback.onDownloaded(destination);
        }).start();
    }
}
