/*
 * Checks that TempFiles.delete removes a picked file only when it lies under the given folder, and
 * that deleteTempPhotos removes TMP_PHOTO_1.jpg from the cache while keeping avatar.jpg.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TempFilesTest {

    @Test
    public void onlyTheAppsTemporaryPhotosAreDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File cache = context.getCacheDir();
        File photo = new File(cache, "TMP_PHOTO_1.jpg");
        File other = new File(cache, "avatar.jpg");
        // This file is created in the files folder, which lies outside the cache folder passed as
        // the marker.
        File outside = File.createTempFile("picked", ".jpg", context.getFilesDir());
        assertTrue(photo.createNewFile() && other.createNewFile());

        // A picked file outside the marker's folder is kept.
        TempFiles.delete(context, Uri.fromFile(outside), cache.getPath());
        assertTrue(outside.exists());
        // avatar.jpg is deleted even though it is not a temporary photo, because it sits inside
        // the cache folder.
        TempFiles.delete(context, Uri.fromFile(other), cache.getPath());
        assertFalse(other.exists());

        // The file is recreated so the next step can show that deleteTempPhotos leaves it alone.
        assertTrue(other.createNewFile());
        TempFiles.deleteTempPhotos(cache);
        assertFalse(photo.exists());
        assertTrue(other.exists());
    }
}
