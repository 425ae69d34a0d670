/*
 * Rebuilds Firebase in-app messaging model objects field by field, passing every string through a
 * UTF-8 round trip and throwing IllegalArgumentException when a required field is missing or
 * empty. Each model method returns null for null input, so optional parts can be passed straight
 * through. Nested parts reuse the same methods, as a button's text goes through sanitizeText.
 */
package app.analytics

import android.text.TextUtils
import com.google.firebase.inappmessaging.model.CampaignMetadata as BannerModel
import com.google.firebase.inappmessaging.model.Button as ButtonModel
import com.google.firebase.inappmessaging.model.ImageData as ImageModel
import com.google.firebase.inappmessaging.model.Text as LayoutChangeListener
import com.google.firebase.inappmessaging.model.Action as LocalizedText

object ModelSanitizer {
    /**
     * Builds a new LocalizedText from the input's actionUrl and button; a null or empty actionUrl
     * becomes null rather than an empty string.
     */
    @JvmStatic
    fun sanitizeCard(cardModel: LocalizedText?): LocalizedText? {
        return if (cardModel != null) {
            var title = sanitizeString(cardModel.actionUrl)
            if (TextUtils.isEmpty(title)) title = null

            var button: ButtonModel? = null
            if (cardModel.button != null) {
                val text = sanitizeText(cardModel.button!!.text)
                val color = sanitizeString(cardModel.button!!.color)
                // Color is checked before text, so a button missing both reports the color error;
                // a non-null button text with an empty color has already thrown inside
                // sanitizeText.
                if (TextUtils.isEmpty(color)) throw IllegalArgumentException("Button model must have a color")
                if (text == null) throw IllegalArgumentException("Button model must have text")
                button = ButtonModel(text, color)
            }

            LocalizedText(title, button)
        } else {
            null
        }
    }

    /**
     * A null or empty imageUrl throws instead of producing an ImageModel without one.
     */
    @JvmStatic
    fun sanitizeImage(imageModel: ImageModel?): ImageModel? {
        return if (imageModel != null) {
            val imageUrl = sanitizeString(imageModel.imageUrl)
            if (TextUtils.isEmpty(imageUrl)) throw IllegalArgumentException("ImageData model must have an imageUrl")
            ImageModel(imageUrl)
        } else {
            null
        }
    }

    /**
     * Only color is required; text may be null or empty and is kept as it is.
     */
    @JvmStatic
    fun sanitizeText(textModel: LayoutChangeListener?): LayoutChangeListener? {
        return if (textModel != null) {
            val text = sanitizeString(textModel.text)
            val color = sanitizeString(textModel.color)
            if (TextUtils.isEmpty(color)) throw IllegalArgumentException("Text model must have a color")
            LayoutChangeListener(text, color)
        } else {
            null
        }
    }

    /**
     * campaignId and campaignName are re-encoded and may stay null; the testMessage flag is copied
     * unchanged.
     */
    @JvmStatic
    fun sanitizeBanner(banner: BannerModel?): BannerModel? {
        return if (banner != null) {
            val title = sanitizeString(banner.campaignId)
            val body = sanitizeString(banner.campaignName)
            BannerModel(title, body, banner.testMessage)
        } else {
            null
        }
    }

    /**
     * Encodes to UTF-8 bytes and decodes them back into a new String; well-formed text comes out
     * equal to the input.
     */
    @JvmStatic
    fun sanitizeString(text: String?): String? {
        return if (text != null) {
            String(text.toByteArray(), Charsets.UTF_8)
        } else {
            null
        }
    }

    @JvmStatic
    fun sanitizeMap(map: Map<String, String>?): HashMap<String, String>? {
        if (map != null) {
            val result = HashMap<String, String>()
            for (entry in map.entries) {
                // These !! cannot fire, because map keys and values are non-null Strings and
                // sanitizeString returns null only for null input.
                val key = sanitizeString(entry.key)!!
                val value = sanitizeString(entry.value)!!
                result[key] = value
            }
            return result
        } else {
            return null
        }
    }
}
