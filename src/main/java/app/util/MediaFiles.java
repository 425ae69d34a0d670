package app.util;

import app.logging.Logger;

/**
 * Holds the logger that media file handling (deleting temporary photos) writes through.
 */
public final class MediaFiles {
    public static final Logger logger = Logger.forClass(MediaFiles.class);

    private MediaFiles() {
    }
}
