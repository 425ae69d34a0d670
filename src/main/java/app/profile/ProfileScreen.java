/*
 * Sets up the profile presenter by filling its view model's bindings with localized texts and
 * resource icons, and supplies a ProfileViewModel as its model through createModel. The
 * constructor casts this.model to ProfileViewModel, so the model must already be of that type once
 * super returns, or the cast throws ClassCastException.
 */
package app.profile;

import qd.AbstractPresenter;

import app.messaging2.PresenterDependencies;

import app.ui.view.ValueView;

import cd.BaseModel;

import yi.LocalizationManager;

import texts.ProfileTexts;

public abstract class ProfileScreen<TLocalizationManager extends LocalizationManager> extends AbstractPresenter {

    public ProfileScreen(final PresenterDependencies listener) {
        super(listener);
        // The texts are fetched once and reused for every binding below.
        final ProfileTexts strings = this.texts();
        ((ProfileViewModel) this.model).stateHandler.setIcon(resources.get("ARROW_LEFT"));
        ((ProfileViewModel) this.model).stateHandler.setDescription(strings.getBackDescription());
        ((ProfileViewModel) this.model).rateBinding.setText(strings.getHeaderTitle());
        ((ProfileViewModel) this.model).phoneVisible.setText(strings.getPhoneLabel());
        ((ProfileViewModel) this.model).locale.setText(strings.getPhoneLabel());
        ((ProfileViewModel) this.model).phone.setText(strings.getPhoneText());
        ((ProfileViewModel) this.model).retry.setText(strings.getRetryLabel());
        final ValueView retry = ((ProfileViewModel) this.model).retry;
        final String hint = strings.getRetryHint();
        // A non-null hint first posts null to the error relay.
        if (hint != null) {
            retry.errorRelay.post(null);
        }
        // The hint, possibly null, is stored in the value field and then posted on the value
        // relay, so the field already holds it when the post happens.
        retry.value = hint;
        retry.valueRelay.post(hint);
        ((ProfileViewModel) this.model).avatar.setText(strings.getAvatarLabel());
        ((ProfileViewModel) this.model).saveButton.setText(strings.getSaveLabel());
        ((ProfileViewModel) this.model).title.icon.post(resources.get("AVATAR_PLACEHOLDER"));
    }

    @Override
    public final BaseModel createModel() {
        // Passes this screen as the view model's dependencies.
        return new ProfileViewModel(this);
    }
}
