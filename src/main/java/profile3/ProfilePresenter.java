/*
 * Applies profile events to a ProfileViewModel and turns that model's bindings into a stream of
 * intents. onEvent first handles CUSTOM events by the type ordinal of their ReferralCommand
 * payload. Every other event is dispatched by the ProfileEvent.Type ordinal to field values,
 * errors, visibility, focus or dialogs. createIntentStream subscribes the same bindings to profile
 * intents and merges in referral-code text changes. The constructor seeds the referral binding
 * with a hint. All methods share the inherited model, localization manager and icons, and each
 * method casts the model to ProfileViewModel.
 */
package profile3;

import app.dispatch.SwitchCallback;
import app.dispatch.SwitchOperator;

import app.profile.ActionRunnable;
import app.profile.ProfileScreen;
import app.profile.ProfileViewModel;

import actions.ActionHandler;
import app.order.pickup.ActionSupplier;

import errors.ErrorActions;

import app.model.ItemDetails;
import app.model.PhoneFormatter;

import app.region.RegionProvider;

import app.config.Settings;

import app.delivery.model.Candidate;

import phone.PhoneDialogs;

import callbacks.PhoneDialogCallbacks;

import media.ImagePicker;
import media.IntentFactory;

import app.session.MappingFunction;

import app.mapping.MappingFunctions;

import factories.ReferralIntentFactory;

import app.order.pickup.IndexedSupplier;

import qd.AbstractPresenter;

import sheet.SheetContract;

import values.ItemValue;

import cd.ViewBindingModel;
import cd.BaseModel;

import commands.ReferralCommand;

import referral.ReferralIntent;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import events.ProfileEvent;

import validation.ErrorDetails;
import validation.ValidationError;

import dialogs.DialogActions;
import dialogs.MessageDialog;
import dialogs.OptionsDialog;

import buttons.DialogButton;

import strings.Strings;

import messages.ErrorMessages;

import failures.Failure;
import failures.FailureMessages;

import yi.LocalizationManager;

import ef.BaseLocalizationManager;

import intents.ProfileIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.s_2;

/**
 * Each method casts the inherited model to ProfileViewModel, so a presenter built with any other
 * model type fails with a ClassCastException on first use.
 */
public final class ProfilePresenter extends ProfileScreen {
    /**
     * The phone formatter and the country provider the phone candidate dialog is made with (the
     * CUSTOM event of kind SHOW_PHONE_CANDIDATE, which no file sends yet); nothing sets them yet.
     */
    public PhoneFormatter phoneFormatter;
    public RegionProvider countryProvider;

    /**
     * Both getters read the public fields at the moment the phone dialog is built, so a value
     * assigned after construction reaches every later dialog.
     */
    public final PhoneFormatter getPhoneFormatter() {
        return phoneFormatter;
    }

    public final RegionProvider getCountryProvider() {
        return countryProvider;
    }

    /** The user's settings, the one instance the app keeps. */
    public final Settings getUserSettings() {
        // Reads the static instance on each call rather than caching it, so a replaced instance is
        // seen by the next dialog.
        return Settings.instance;
    }

    @Override
    public final void onEvent(Message event) {
        // The cast makes any Message that is not a ProfileEvent fail here; type and payload are
        // then read through the Message fields.
        Message profileEvent = (ProfileEvent) event;
        Enum type = profileEvent.type;
        Object payload = profileEvent.payload;
        // The model is read once; each branch below casts it to ProfileViewModel before writing to
        // its bindings.
        BaseModel viewModel = this.model;
        // CUSTOM events carry a ReferralCommand whose own type ordinal selects the branch: 0 banner, 1
        // phone candidate dialog, 2 error message dialog; any other ordinal is ignored.
        if (type == ProfileEvent.Type.CUSTOM) {
            ReferralCommand commonEvent = (ReferralCommand) payload;
            // Branch choice depends on the declaration order of ReferralCommand.Type constants, so
            // reordering them silently changes which branch runs.
            int ordinal = ((ReferralCommand.Type) commonEvent.type).ordinal();
            Object commonPayload = commonEvent.payload;
            BaseLocalizationManager localization = this.localizationManager;
            // Ordinal 0 writes the banner's text and visibility onto the loading binding, which is
            // also the referral input that createIntentStream watches and the constructor seeds.
            if (ordinal == 0) {
                ReferralCommand.ReferralState banner = (ReferralCommand.ReferralState) commonPayload;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                profileViewModel.loading.setText(banner.text);
                profileViewModel.loading.setVisible(banner.visible);
                return;
            }
            if (ordinal == 1) {
                Candidate candidate = (Candidate) commonPayload;
                ((ProfileViewModel) viewModel).dialogs.show(PhoneDialogs.create(candidate, ((LocalizationManager) localization).getNavigator(), getPhoneFormatter(), getCountryProvider(), getUserSettings(), getNavigator(), icons, new PhoneDialogCallbacks(9)));
                return;
            }
            // Ordinals other than 0, 1 and 2 end here without touching the model.
            if (ordinal != 2) {
                return;
            }
            String message = (String) commonPayload;
            ErrorActions errorActions = new ErrorActions(2);
            String okLabel = getStrings().ok();
            DialogButton okButton = new DialogButton(errorActions, new SheetContract.DialogButton(okLabel, SheetContract.Style.PRIMARY));
            // The dialog text comes from the localization navigator's errorMessage for the payload
            // string, and the dialog is shown with a null title and a single primary OK button.
            String errorText = ((LocalizationManager) localization).getNavigator().errorMessage(message);
            ((ProfileViewModel) viewModel).dialogs.show(new MessageDialog(null, errorText, okButton));
            return;
        }
        ProfileEvent.Type eventType = (ProfileEvent.Type) type;
        int eventOrdinal = eventType.ordinal();
        // These case numbers follow the declaration order of ProfileEvent.Type; CUSTOM was handled
        // above and never reaches this switch.
        switch (eventOrdinal) {
            case 3: {
                // Loads a profile into the form: the name goes to the phone binding and the email
                // to the retry binding, and both have their errors cleared. For example, a null
                // avatar sets the title to null and labels the firstName binding with addPhoto; a
                // non-null avatar gets changePhoto.
                ProfileEvent.Profile profile = (ProfileEvent.Profile) payload;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                profileViewModel.phone.setValue(profile.name);
                profileViewModel.phone.setError(null);
                ViewBindingModel.InputBinding emailInput = profileViewModel.retry;
                emailInput.setValue(profile.email);
                emailInput.setError(null);
                ItemValue avatar = profile.avatar;
                profileViewModel.title.setValue(avatar);
                profileViewModel.firstName.setValue(avatar == null ? getStrings().addPhoto() : getStrings().changePhoto());
                return;
            }
            case 4: {
                ProfileEvent.Error error = (ProfileEvent.Error) payload;
                // Dispatches on the ValidationError ordinal. Ordinals 1, 3 and 12 mark the
                // phoneVisible field, and 4, 5 and 13 mark the retry field. The remaining listed
                // ordinals open a dialog, while ordinal 0 and any ordinal above 18 are ignored.
                int errorOrdinal = error.error.ordinal();
                ErrorDetails details = error.details;
                ValidationError validationError = error.error;
                switch (errorOrdinal) {
                    case 1:
                    case 3:
                    case 12:
                        ((ProfileViewModel) viewModel).phoneVisible.setError(ErrorMessages.format(getStrings(), validationError, details));
                        return;
                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18: {
                        // Errors without a matching input field are shown as a dialog.
                        ActionSupplier action = new ActionSupplier(15);
                        String label = getStrings().dismiss();
                        DialogButton button = new DialogButton(action, new SheetContract.DialogButton(label, SheetContract.Style.PRIMARY));
                        String text = ErrorMessages.format(getStrings(), validationError, details);
                        ((ProfileViewModel) viewModel).dialogs.show(new MessageDialog(null, text, button));
                        return;
                    }
                    case 4:
                    case 5:
                    case 13:
                        ((ProfileViewModel) viewModel).retry.setError(ErrorMessages.format(getStrings(), validationError, details));
                        return;
                    default:
                        return;
                }
            }
            case 5: {
                // A fixed generic error dialog with a title, message and a single dismiss button;
                // the payload is not read.
                Strings strings = getStrings();
                ActionSupplier action = new ActionSupplier(16);
                String label = getStrings().dismiss();
                DialogButton button = new DialogButton(action, new SheetContract.DialogButton(label, SheetContract.Style.PRIMARY));
                ((ProfileViewModel) viewModel).dialogs.show(new MessageDialog(strings.genericErrorTitle(), strings.genericErrorMessage(), button));
                return;
            }
            case 6:
                ((ProfileViewModel) viewModel).retry.setEnabled((Boolean) payload);
                return;
            case 7: {
                // Unboxing the payload throws a NullPointerException if it is null, as in every
                // branch that assigns the payload to a boolean.
                boolean enabled = (Boolean) payload;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                // One flag enables or disables both the phoneVisible and lastName bindings
                // together.
                profileViewModel.phoneVisible.setEnabled(enabled);
                profileViewModel.lastName.setEnabled(enabled);
                return;
            }
            case 8:
                ((ProfileViewModel) viewModel).retry.setVisible((Boolean) payload);
                return;
            case 9:
                ((ProfileViewModel) viewModel).retry.requestFocus();
                return;
            case 10: {
                // A null region clears both fields; otherwise lastName gets the label and email
                // gets the code.
                ItemDetails region = (ItemDetails) payload;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                profileViewModel.lastName.setValue(region != null ? region.getLabel() : null);
                profileViewModel.email.setValue(region != null ? region.getCode() : null);
                return;
            }
            case 11: {
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                // The payload is stored as is, and any earlier validation error on the field is
                // cleared.
                profileViewModel.phoneVisible.setValue(payload);
                profileViewModel.phoneVisible.setError(null);
                return;
            }
            case 12: {
                boolean visible = (Boolean) payload;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                profileViewModel.lastName.setVisible(visible);
                profileViewModel.phoneVisible.setVisible(visible);
                return;
            }
            case 13: {
                // Same pattern as the region case, but the label goes to address and the code to
                // nickname; null clears both.
                ItemDetails emergencyRegion = (ItemDetails) payload;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                profileViewModel.address.setValue(emergencyRegion != null ? emergencyRegion.getLabel() : null);
                profileViewModel.nickname.setValue(emergencyRegion != null ? emergencyRegion.getCode() : null);
                return;
            }
            case 14: {
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                // The payload must be a String; setting the text also clears any error on the
                // locale binding.
                profileViewModel.locale.setText((String) payload);
                profileViewModel.locale.setError(null);
                return;
            }
            case 15: {
                // One flag shows or hides the address, locale and settingsPanel bindings together.
                boolean visible = (Boolean) payload;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                profileViewModel.address.setVisible(visible);
                profileViewModel.locale.setVisible(visible);
                profileViewModel.settingsPanel.setVisible(visible);
                return;
            }
            case 16:
                ((ProfileViewModel) viewModel).phone.setError(getStrings().invalidName());
                return;
            case 17:
                ((ProfileViewModel) viewModel).phoneVisible.setError(getStrings().invalidPhoneNumber());
                return;
            case 18:
                ((ProfileViewModel) viewModel).retry.setError(getStrings().invalidEmail());
                return;
            case 19:
                ((ProfileViewModel) viewModel).locale.setError(getStrings().invalidPhoneNumber());
                return;
            case 20: {
                Strings strings = getStrings();
                // Builds a confirmation dialog with one accept option and a decline as the
                // negative action.
                OptionsDialog.Builder builder = new OptionsDialog.Builder();
                builder.title = strings.confirmationTitle();
                builder.message = strings.confirmationMessage();
                builder.addOption(new ActionHandler(14), strings.confirmationAccept());
                builder.setNegative(new DialogActions(19), strings.confirmationDecline());
                ((ProfileViewModel) viewModel).dialogs.show(builder.build());
                return;
            }
            case 21: {
                // For example, true labels the first option replacePhoto and adds a destructive
                // removePhoto option; false labels it choosePhoto and adds no remove option.
                boolean hasAvatar = (Boolean) payload;
                Strings strings = getStrings();
                OptionsDialog.Builder builder = new OptionsDialog.Builder();
                builder.addOption(new ActionHandler(11), hasAvatar ? strings.replacePhoto() : strings.choosePhoto());
                builder.addOption(new DialogActions(16), strings.takePhoto());
                builder.setNegative(new ActionSupplier(14), strings.cancel());
                if (hasAvatar) {
                    builder.addDestructiveOption(new ActionHandler(12), strings.removePhoto());
                }
                ((ProfileViewModel) viewModel).dialogs.show(builder.build());
                return;
            }
            case 22: {
                // The errorBanner binding holds the image picker and any pending source; its
                // selections feed the SET_IMAGE intent in createIntentStream.
                ViewBindingModel.StateBinding imagePicker = ((ProfileViewModel) viewModel).errorBanner;
                ImagePicker.Source source = (ImagePicker.Source) payload;
                ImagePicker picker = imagePicker.picker;
                // Without an attached picker the source is kept until one is available.
                if (picker != null) {
                    picker.pick(source);
                    // Clearing the pending source after a direct pick leaves no earlier stored
                    // source beside the one just used.
                    imagePicker.pendingSource = null;
                } else {
                    imagePicker.pendingSource = source;
                }
                return;
            }
            case 23: {
                ImagePicker.Source source = (ImagePicker.Source) payload;
                Strings strings = getStrings();
                // Source ordinal 0 selects the camera permission text; any other ordinal selects
                // the gallery text.
                String permissionMessage = source.ordinal() != 0 ? strings.galleryPermissionMessage() : strings.cameraPermissionMessage();
                OptionsDialog.Builder builder = new OptionsDialog.Builder();
                builder.title = strings.permissionTitle();
                builder.message = permissionMessage;
                builder.addOption(new ActionHandler(13), strings.openSettings());
                // The dialog offers an open-settings option and a cancel negative, under the
                // permission title.
                builder.setNegative(new DialogActions(18), strings.cancel());
                ((ProfileViewModel) viewModel).dialogs.show(builder.build());
                return;
            }
            case 24: {
                Failure failure = (Failure) payload;
                Strings strings = getStrings();
                DialogActions action = new DialogActions(17);
                String label = strings.ok();
                DialogButton button = new DialogButton(action, new SheetContract.DialogButton(label, SheetContract.Style.PRIMARY));
                // Both the title and the message are derived from the same failure by
                // FailureMessages.
                String title = FailureMessages.title(failure, strings);
                String text = FailureMessages.message(failure, strings);
                ((ProfileViewModel) viewModel).dialogs.show(new MessageDialog(title, text, button));
                return;
            }
            case 25:
                ((ProfileViewModel) viewModel).avatar.setVisible((Boolean) payload);
                return;
            case 26: {
                // True sets the modelHolder text through an IndexedSupplier over the strings;
                // false clears that text.
                boolean showProgress = (Boolean) payload;
                ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                if (showProgress) {
                    profileViewModel.modelHolder.setText(new IndexedSupplier(getStrings(), 2), null);
                    return;
                } else {
                    profileViewModel.modelHolder.clearText();
                    return;
                }
            }
            default:
                // Ordinals 0 to 2 are handled in this nested switch; any other ordinal outside 3
                // to 26 does nothing.
                switch (eventOrdinal) {
                    case 0:
                        ((ProfileViewModel) viewModel).stateHandler.setVisible((Boolean) payload);
                        return;
                    case 1: {
                        Boolean closable = (Boolean) payload;
                        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                        // For example, true shows the CROSS icon with the close description, and
                        // false shows ARROW_LEFT with back; a null payload throws a
                        // NullPointerException at booleanValue.
                        profileViewModel.stateHandler.setValue(icons.get(closable.booleanValue() ? "CROSS" : "ARROW_LEFT"));
                        profileViewModel.stateHandler.setDescription(closable.booleanValue() ? getStrings().close() : getStrings().back());
                        return;
                    }
                    case 2: {
                        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                        profileViewModel.back.setVisible((Boolean) payload);
                        // The back label is written on every such event, whether the binding is
                        // being shown or hidden.
                        profileViewModel.back.setValue(getStrings().backLabel());
                        return;
                    }
                    default:
                        return;
                }
        }
    }

    @Override
    public final Observable<ProfileIntent> createIntentStream() {
        // Each call pairs a model binding with the intent type emitted when that binding fires;
        // the resulting stream is read after all bindings are registered.
        AbstractPresenter.IntentStreams intentStreams = new AbstractPresenter.IntentStreams(new IntentFactory(9));
        ProfileViewModel profileViewModel = (ProfileViewModel) this.model;
        intentStreams.subscribeWithDelay(profileViewModel.stateHandler, ProfileIntent.Type.EXIT);
        intentStreams.subscribeWithDelay(profileViewModel.saveButton, ProfileIntent.Type.SAVE);
        // Both the avatar image binding and its label binding emit EDIT_AVATAR, so tapping either
        // starts the same edit.
        intentStreams.subscribeWithDelay(profileViewModel.title, ProfileIntent.Type.EDIT_AVATAR);
        intentStreams.subscribeWithDelay(profileViewModel.firstName, ProfileIntent.Type.EDIT_AVATAR);
        // Each text input gets an intent subscription with an ActionRunnable bound to this
        // presenter, plus a separate subscription on its textChanges stream.
        intentStreams.subscribeWithCallback(profileViewModel.phone, ProfileIntent.Type.NAME_CHANGED, new ActionRunnable(this, 0));
        intentStreams.addSubscription(new s_2<>(profileViewModel.phone.textChanges, new SwitchOperator(14)).v(new SwitchCallback(13)));
        intentStreams.subscribeWithDelay(profileViewModel.lastName, ProfileIntent.Type.SELECT_REGION);
        intentStreams.subscribeWithCallback(profileViewModel.phoneVisible, ProfileIntent.Type.NATIONAL_NUMBER_CHANGED, new ActionRunnable(this, 1));
        intentStreams.addSubscription(new s_2<>(profileViewModel.phoneVisible.textChanges, new SwitchOperator(15)).v(new SwitchCallback(14)));
        intentStreams.subscribeWithCallback(profileViewModel.retry, ProfileIntent.Type.EMAIL_CHANGED, new ActionRunnable(this, 2));
        intentStreams.addSubscription(new s_2<>(profileViewModel.retry.textChanges, new SwitchOperator(16)).v(new SwitchCallback(15)));
        intentStreams.subscribeWithDelay(profileViewModel.address, ProfileIntent.Type.SELECT_EMERGENCY_REGION);
        // The locale input uses the same pairing, with a different callback type and mapping step.
        intentStreams.subscribeWithCallback(profileViewModel.locale, ProfileIntent.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED, new androidx.activity.h_2(25, this));
        intentStreams.addSubscription(new s_2<>(profileViewModel.locale.textChanges, new MappingFunctions(10)).v(new SwitchOperator(13)));
        intentStreams.subscribeWithDelay(profileViewModel.avatar, ProfileIntent.Type.DELETE_ACCOUNT);
        intentStreams.subscribeWithDelay(profileViewModel.saveButton, ProfileIntent.Type.LOGOUT_REQUESTED);
        // Selections on the errorBanner binding are mapped into SET_IMAGE intents.
        intentStreams.subscribeWithFunction(profileViewModel.errorBanner.selections, ProfileIntent.Type.SET_IMAGE, new MappingFunction(29));
        // Adding the dialog results lets the actions attached to dialog buttons in onEvent come
        // back as intents.
        intentStreams.addSubscription(profileViewModel.dialogs.results);
        // The profile intents are collected before the referral stream is built, and both are
        // combined on return.
        Observable intents = intentStreams.getIntents();
        // Referral code changes are emitted as a separate intent type and merged in.
        AbstractPresenter.IntentStreams referralStreams = new AbstractPresenter.IntentStreams(new ReferralIntentFactory(15));
        // Text edits on the loading binding become REFERRAL_CODE_CHANGED intents.
        referralStreams.addTextChanges(profileViewModel.loading, ReferralIntent.Type.REFERRAL_CODE_CHANGED);
        return Observable.w(intents, referralStreams.getIntents());
    }

    public ProfilePresenter(PresenterDependencies view) {
        // The model and localization manager are read only after super(view) returns.
        super(view);
        ProfileViewModel profileViewModel = (ProfileViewModel) this.model;
        // The loading binding starts with the referral code hint; later banner events from onEvent
        // write text and visibility to the same binding.
        profileViewModel.loading.setValue(((LocalizationManager) this.localizationManager).getNavigator().referralCodeHint());
    }
}
