package app.images;

import android.net.Uri;

/**
 * Where an image is loaded from.
 */
public final class ImageSource {

    public final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    public static ImageSource fromUri(Uri uri) {
        return new ImageSource(uri);
    }
}
