package app.profile;

import app.ride3.ScreenView;

import app.verify.CountryCodeHolder;

import components.ComponentView;

import app.dispatch8.SendEnvelope;
import media.ImagePicker.Source as ImageSource;

import fields.ButtonField;
import fields.ContainerField;
import fields.ImageViewHolder;
import fields.LabelledRowHolder;
import fields.ListField;
import fields.TextField;

import qd.StatefulView;

/**
 * View contract for the profile screen; the getters expose the fields the profile bindings read
 * and write.
 */
interface UserProfile : ScreenView, ComponentView, StatefulView {
    val email: ButtonField<*>

    val firstName: TextField

    val avatarUrl: ButtonField<*>

    val lastName: TextField

    val nickname: TextField

    val id: LabelledRowHolder<*>

    val phone: ButtonField<*>

    val lastSeen: ImageViewHolder<*>

    /**
     * Returns a country-code holder, the same type as getTimeZone.
     */
    val locale: CountryCodeHolder

    val settings: ListField

    val username: TextField

    val address: ContainerField<*>

    val name: TextField

    val createdAt: ImageViewHolder<*>

    val timeZone: CountryCodeHolder

    /** Hears the images picked for the avatar. */
    fun setImageListener(listener: SendEnvelope.Listener?)

    /** Picks the avatar's image from the source (the camera or the gallery). */
    fun setImageSource(source: ImageSource?)
}
