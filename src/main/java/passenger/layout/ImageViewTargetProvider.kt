/*
 * Exposes an ImageView as an ItemProvider by wrapping it in a new ImageViewHolder, used as the
 * ImageTarget, on every getItemProvider call.
 */
package passenger.layout

import android.widget.ImageView
import fare.FareInfoContract.ItemProvider
import rendering.ImageTarget
import fields.ImageViewHolder

class ImageViewTargetProvider constructor(private val imageView: ImageView) : ItemProvider {

    override fun getItemProvider(): ImageTarget<*> {
        return ImageViewHolder(imageView)
    }

}
