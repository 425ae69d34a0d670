package app.profile;

import app.ride3.ScreenView;

import app.verify.CountryCodeHolder;

import components.ComponentView;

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
public interface UserProfile extends ScreenView, ComponentView, StatefulView {
    ButtonField getEmail();

    TextField getFirstName();

    ButtonField getAvatarUrl();

    TextField getLastName();

    TextField getNickname();

    LabelledRowHolder getId();

    ButtonField getPhone();

    ImageViewHolder getLastSeen();

    /**
     * Returns a country-code holder, the same type as getTimeZone.
     */
    CountryCodeHolder getLocale();

    ListField getSettings();

    TextField getUsername();

    ContainerField getAddress();

    /**
     * Unlike the other getters, this one has no get prefix.
     */
    TextField name();

    ImageViewHolder getCreatedAt();

    CountryCodeHolder getTimeZone();
}
