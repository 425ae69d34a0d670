/*
 * Exercises ImageCropper against a plain Robolectric activity: choosing a source starts an
 * activity for result, and a successful result carrying that request code reaches the image
 * listener, while a cancelled result or one with another request code gives none. The activity,
 * cropper and picked list are per-test fields, so each test starts with nothing picked.
 */
package image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import app.ride3.ImageStyle;
import media.ImageData;
import media.ImagePicker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageCropperTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ImageCropper cropper = new ImageCropper(activity, 512, ImageStyle.Shape.CIRCLE);
    private final List<ImageData> picked = new ArrayList<>();

    @Test
    public void settingASourceOpensItAndItsImageGoesToTheListener() {
        cropper.setImageListener(picked::add);
        cropper.setImageSource(ImagePicker.Source.CAMERA);
        // Robolectric records the intent instead of launching it; its request code is what the
        // cropper must receive back.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());

        cropper.onActivityResult(request.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)));

        assertEquals(1, picked.size());
    }

    @Test
    public void cancelledPicksAndOtherRequestsGiveNoImage() {
        cropper.setImageListener(picked::add);
        cropper.setImageSource(ImagePicker.Source.GALLERY);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();

        cropper.onActivityResult(request.requestCode, Activity.RESULT_CANCELED, null);
        // Request codes 100 above and below the real one, both with RESULT_OK, must be ignored
        // just like the cancelled pick.
        cropper.onActivityResult(request.requestCode + 100, Activity.RESULT_OK, new Intent());
        cropper.onActivityResult(request.requestCode - 100, Activity.RESULT_OK, new Intent());

        assertEquals(0, picked.size());
    }
}
