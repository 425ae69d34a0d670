package helpers;

import android.net.Uri;

/**
 * Told of the content the user picked in another app; null when nothing was picked.
 */
public interface ContentPicker {

    void onContentPicked(Uri uri);
}
