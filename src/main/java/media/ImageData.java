package media;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.bridge.UriDataSource;
import app.keys.ValueKey;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A picked image, handed from the image picker to an image input (the document screen's
 * oc.DocumentImage): its content by its Uri, read as a data URL.
 */
public final class ImageData {

    public final ValueKey<Uri> source;

    public ImageData(ValueKey<Uri> source) {
        this.source = source;
    }

    /**
     * The image a camera or gallery result brings: the content its Uri names, or the camera's
     * picture (its "data" extra) kept in a temporary photo of the cache, which the source deletes.
     */
    public static ImageData of(Context context, Intent result) throws IOException {
        Uri uri = result.getData();
        if (uri == null) {
            File file = File.createTempFile("TMP_PHOTO_", ".png", context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                ((Bitmap) result.getExtras().get("data")).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            uri = Uri.fromFile(file);
        }
        return new ImageData(new UriDataSource(context, uri));
    }
}
