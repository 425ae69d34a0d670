package media;

import android.net.Uri;

/** A picked image: where its content is. */
public final class ImageData {
    public final Uri uri;

    public ImageData(Uri uri) {
        this.uri = uri;
    }
}
