package pickers

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import app.dispatch8.ImagePicker
import app.dispatch8.SendEnvelope
import app.ride3.ImageFrame
import inputs.ImageInput
import media.ImageData
import java.util.function.Consumer

/**
 * Picks an image for a screen: a picker event opens the camera or the gallery, and an image that
 * comes back (media.ImageData.of the result) is handed to the result listener. The size and aspect
 * ratio are kept as the screen gives them (nothing fits the image to them). It is also the screen's
 * image input (its consumer and pending image).
 */
class ImagePickerHelper(
    private val activity: Activity,
    val maxSize: Int,
    val aspectRatio: ImageFrame.AspectRatio
) : ImageInput() {

    /** Told of each picked image. */
    var resultListener: Consumer<in ImageData>? = null

    fun onPickerEvent(event: SendEnvelope.Event) {
        val intent = when (event.source) {
            ImagePicker.Source.CAMERA -> Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            ImagePicker.Source.GALLERY -> Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        activity.startActivityForResult(intent, requestCodeOf(event.source))
    }

    /**
     * Takes the activity's results: one of the picker's own requests that succeeded gives the
     * listener an image; the others are not its own and are left alone.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != requestCodeOf(ImagePicker.Source.CAMERA) &&
            requestCode != requestCodeOf(ImagePicker.Source.GALLERY)
        ) {
            return
        }
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        resultListener?.accept(ImageData.of(activity, data!!))
    }

    private fun requestCodeOf(source: ImagePicker.Source) = REQUEST_CODE_BASE + source.ordinal

    private companion object {
        const val REQUEST_CODE_BASE = 4100
    }
}
