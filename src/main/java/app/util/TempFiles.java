package app.util;

import android.content.Context;
import android.net.Uri;

import app.logging.Logger;

import java.io.File;

/**
 * Deletes the temporary photos the app writes (files named TMP_PHOTO_…), either one by its URI or
 * all of them in a folder.
 */
public final class TempFiles {
    public static final Logger logger = Logger.forClass(TempFiles.class);

    private static final String TEMP_PHOTO_PREFIX = "TMP_PHOTO_";

    private TempFiles() {
    }

    /**
     * Deletes what the URI names when its text holds the marker (a provider path or a folder), so
     * only files the app made itself are removed. Best effort: a failure is logged.
     */
    public static void delete(Context context, Uri uri, String marker) {
        if (!uri.toString().contains(marker)) {
            return;
        }
        try {
            if ("file".equals(uri.getScheme())) {
                new File(uri.getPath()).delete();
            } else {
                context.getContentResolver().delete(uri, null, null);
            }
        } catch (Exception e) {
            MediaFiles.logger.error("Error on deleting file " + uri, e);
        }
    }

    /** Deletes every file in the folder whose name starts with TMP_PHOTO_. */
    public static void deleteTempPhotos(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().startsWith(TEMP_PHOTO_PREFIX)) {
                file.delete();
            }
        }
    }
}
