package views

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import app.verify.CountryCodeHolder
import es.com.movers.app.barcelona.client.R
import fields.ImageViewHolder
import fields.TextFieldHolder

/**
 * A phone number input (layout phone_input) in the container with this id: the country code
 * button, the country's flag and the number field. Screens reach its parts under their own
 * names (the code button as editPhoneButton, the flag as editPhoneImage or phoneIcon, the field
 * as phoneInput or phoneField).
 */
class PhoneInputHolder(activity: Activity, containerId: Int) {

    private val container: ViewGroup = activity.findViewById(containerId)

    val countryCodeHolder = CountryCodeHolder(container)

    val imageHolder = ImageViewHolder<ImageView>(container, R.id.edit_phone_flag)

    val inputField = TextFieldHolder(container, R.id.edit_phone_input)

    val editPhoneButton: CountryCodeHolder
        get() = countryCodeHolder

    val editPhoneImage: ImageViewHolder<ImageView>
        get() = imageHolder

    val phoneIcon: ImageViewHolder<ImageView>
        get() = imageHolder

    val phoneInput: TextFieldHolder
        get() = inputField

    val phoneField: TextFieldHolder
        get() = inputField
}
