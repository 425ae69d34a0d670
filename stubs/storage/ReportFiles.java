// Stands in for the Facebook SDK's instrument report files (InstrumentUtility.writeFile) as
// app.dispatch5.CallbackDispatcher names them. The SDK is never initialized here (p3.n_2), so it has no app
// context: the reports folder is one under the temporary directory.
package storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class ReportFiles {
    private ReportFiles() {
    }

    public static void write(String fileName, String content) throws IOException {
        File directory = new File(System.getProperty("java.io.tmpdir"), "instrument");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory, fileName))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
    }
}
