/*
 * Checks that ImagePickerHelper starts a picker activity for a source event and hands an image to
 * its result listener only for a successful result carrying the request code it used. Each test
 * sets the listener, sends the event, reads the request the shadow activity recorded, and then
 * feeds results back through handleActivityResult by hand, standing in for the platform.
 */
package pickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.dispatch8.ImagePicker;
import app.dispatch8.SendEnvelope;
import app.ride3.ImageFrame;
import media.ImageData;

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
public class ImagePickerHelperTest {

    /**
     * Each test runs on a new instance of this class, so the activity, the helper and the list
     * below start fresh every time.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ImagePickerHelper picker = new ImagePickerHelper(activity, 1024, ImageFrame.AspectRatio.RECTANGLE);
    /**
     * Collects whatever the helper passes to its listener, so its size counts the images it
     * delivered.
     */
    private final List<ImageData> picked = new ArrayList<>();

    @Test
    public void aPickedGalleryImageGoesToTheListener() {
        picker.setResultListener(picked::add);
        picker.onPickerEvent(new SendEnvelope.Event(ImagePicker.Source.GALLERY));
        // The request code of the recorded request is the one the helper must match when the
        // result comes back.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());

        // A successful result with a content URI as its data: exactly one image reaches the
        // listener.
        picker.handleActivityResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://media/external/images/media/1")));

        assertEquals(1, picked.size());
        assertNotNull(picked.get(0));
    }

    @Test
    public void cancelledPicksAndOtherRequestsGiveNoImage() {
        picker.setResultListener(picked::add);
        picker.onPickerEvent(new SendEnvelope.Event(ImagePicker.Source.CAMERA));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();

        // A cancelled result with the matching code, then a successful one with a code the helper
        // never used: neither may reach the listener.
        picker.handleActivityResult(request.requestCode, Activity.RESULT_CANCELED, null);
        picker.handleActivityResult(request.requestCode + 100, Activity.RESULT_OK, new Intent());

        assertEquals(0, picked.size());
    }
}
