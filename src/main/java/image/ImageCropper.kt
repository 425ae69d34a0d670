package image

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import app.dispatch8.SendEnvelope
import app.ride3.ImageStyle
import media.ImageData
import media.ImagePicker

/**
 * Picks a screen's image: a source set (or picked) opens the camera or the gallery, and an image
 * that comes back goes to the image listener. The crop size and shape are kept as the screen gives
 * them; no caller reads a cropped image.
 */
class ImageCropper(
    private val activity: Activity,
    val maxSize: Int,
    val shape: ImageStyle.Shape
) : ImagePicker {

    private var listener: SendEnvelope.Listener? = null

    /** The source of the next image; setting one opens it. */
    var imageSource: ImagePicker.Source? = null
        set(value) {
            field = value
            if (value != null) {
                pick(value)
            }
        }

    fun setImageListener(listener: SendEnvelope.Listener?) {
        this.listener = listener
    }

    override fun pick(source: ImagePicker.Source) {
        val intent = when (source) {
            ImagePicker.Source.CAMERA -> Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            ImagePicker.Source.GALLERY -> Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        activity.startActivityForResult(intent, REQUEST_CODE_BASE + source.ordinal)
    }

    /** Takes the activity's results: only a successful one of its own requests gives an image. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val own = requestCode - REQUEST_CODE_BASE
        if (own < 0 || own >= ImagePicker.Source.values().size || resultCode != Activity.RESULT_OK) {
            return
        }
        listener?.onImagePicked(ImageData.of(activity, data!!))
    }

    private companion object {
        const val REQUEST_CODE_BASE = 4200
    }
}
