/*
 * Hosts the user profile screen by inflating the user_info layout and meeting the UserProfile
 * contract with field holders that are bound lazily. Each contract property is a getter that
 * forwards to one of these holders, or to a part of a phone input holder. The getter decides which
 * view a property returns, not its name: for example, phone yields the add-photo button and email
 * yields the logout button. Image selection goes through an ImageCropper. Listener and source
 * calls pass straight to it, and activity results reach it after the base class has handled them.
 */
package com.lanviren.taxi.android.presentation.view

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.view.View
import app.dialog.BaseActivity
import app.dispatch8.SendEnvelope
import es.com.movers.app.barcelona.client.R
import image.ImageCropper
import media.ImagePicker.Source as ImageSource
import app.profile.UserProfile
import app.sheet.SheetActor
import app.sheet.SheetChildManager
import app.ride3.ActivityLayout
import app.ride3.ImageStyle
import userinfo.UserInfoModel
import app.verify.CountryCodeHolder
import views.PhoneInputHolder
import app.verify.RecaptchaController
import fields.ButtonField
import fields.ContainerField
import fields.IconField as ImageField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.TextFieldHolder as TextInputField

class UserInfoActivity : BaseActivity<SheetActor<UserInfoModel>, SheetChildManager, Any>(),
        UserProfile {

    val titleView by lazy { LabelledRowHolder<TextView>(this, R.id.user_info_title) }
    val avatarView by lazy { ImageField(this, R.id.user_info_avatar) }
    val addPhotoButton by lazy { ButtonField<View>(this, R.id.user_info_add_photo) }
    val phoneEditor by lazy { PhoneInputHolder(this, R.id.edit_phone_layout) }

    val emergencyHolder by lazy { ContainerField<View>(this, R.id.user_info_emergency_holder) }
    val nameField by lazy { TextInputField(this, R.id.user_info_name) }
    val emergencyEditor by lazy { PhoneInputHolder(this, R.id.user_info_emergency_holder) }
    val emailField by lazy { TextInputField(this, R.id.user_info_email) }
    val customField by lazy { TextInputField(this, R.id.user_info_custom_field) }
    val deleteProfileButton by lazy { ButtonField<View>(this, R.id.user_info_delete_profile) }
    val logoutButton by lazy { ButtonField<View>(this, R.id.user_info_logout) }
    /**
     * Getters that return a field declared above give back the same lazy instance on every read.
     * Those that reach into phoneEditor or emergencyEditor return whatever that holder exposes.
     */
    override val id: LabelledRowHolder<*>
        get() = titleView

    override val settings: ImageField
        get() = avatarView

    override val phone: ButtonField<*>
        get() = addPhotoButton

    /**
     * locale, createdAt and username are the country code holder, the image holder and the text
     * field of the main phone input.
     */
    override val locale: CountryCodeHolder
        get() = phoneEditor.countryCodeHolder

    override val createdAt: ImageViewHolder<*>
        get() = phoneEditor.imageHolder

    override val username: TextInputField
        get() = phoneEditor.inputField

    override val address: ContainerField<*>
        get() = emergencyHolder

    override val name: TextInputField
        get() = nameField

    /**
     * timeZone, lastSeen and firstName take the same three parts from the emergency phone input
     * instead.
     */
    override val timeZone: CountryCodeHolder
        get() = emergencyEditor.countryCodeHolder

    override val lastSeen: ImageViewHolder<*>
        get() = emergencyEditor.imageHolder

    override val firstName: TextInputField
        get() = emergencyEditor.inputField

    override val email: ButtonField<*>
        get() = logoutButton

    override val avatarUrl: ButtonField<*>
        get() = deleteProfileButton

    override val lastName: TextInputField
        get() = emailField

    override val nickname: TextInputField
        get() = customField

    override val photoPicker: RecaptchaController by lazy { RecaptchaController(this) }
    /**
     * Created eagerly along with the activity, not lazily, so it already exists when a listener, a
     * source or an activity result is handed to it.
     */
    val imageCropper =
            ImageCropper(this,
                    512,
                    ImageStyle.Shape.CIRCLE
    )

    /**
     * Passes the listener to the cropper unchanged, null included.
     */
    override fun setImageListener(listener: SendEnvelope.Listener?) {
        imageCropper.setImageListener(listener)
    }

    /**
     * Sets the cropper's source directly; null is passed through as given.
     */
    override fun setImageSource(source: ImageSource?) {
        imageCropper.imageSource = source
    }

    override fun setInteractive(value: Boolean) {
        // Intentionally left empty.
    }

    /**
     * The layout is set only after super.onCreate. The holders above look up their views on first
     * read, so they must not be read before this runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLayout.setScreenLayout(this, R.layout.user_info)
    }

    /**
     * The base class sees the result first. The cropper then gets every request code, result code
     * and data, and sorts out for itself which results concern it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        imageCropper.onActivityResult(requestCode, resultCode, data)
    }
}
