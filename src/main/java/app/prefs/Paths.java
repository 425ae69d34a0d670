package app.prefs;

import android.net.Uri;

import java.io.File;

/**
 * Paths of files the app keeps.
 */
public final class Paths {

    private Paths() {
    }

    /** The file URI of a path; null for no path. */
    public static Uri toUri(String path) {
        return path == null ? null : Uri.fromFile(new File(path));
    }
}
