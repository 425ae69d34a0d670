/*
 * Holds the profile screen's bindings over UserProfile state. Each binding receives a converter
 * object whose integer kind selects the value it shows; for example, FieldConverter(0) feeds the
 * whole profile to the error banner. The back and loading bindings start hidden.
 */
package app.profile;

import app.ui.view.ValueView;
import app.comms.StateMapper;

import app.dispatch6.PropertyMapper;

import app.session.MappingFunction;

import app.binding.ViewToggle;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import qd.StatefulPresenter;

public final class ProfileViewModel extends StatefulPresenter<UserProfile> {

    public final ViewBindingModel<UserProfile, UserProfile>.NavigationBinding back;
    public final ViewBindingModel<UserProfile, UserProfile>.ImageBinding title;
    public final ViewBindingModel<UserProfile, UserProfile>.TextBinding firstName;
    public final ViewBindingModel<UserProfile, UserProfile>.TextBinding lastName;
    public final ViewBindingModel<UserProfile, UserProfile>.InputBinding email;
    public final ViewBindingModel<UserProfile, UserProfile>.InputBinding phoneVisible;
    public final ViewBindingModel<UserProfile, UserProfile>.InputBinding phone;
    public final ValueView<UserProfile> retry;
    public final ViewBindingModel<UserProfile, UserProfile>.TextBinding address;
    public final ViewBindingModel<UserProfile, UserProfile>.InputBinding nickname;
    /**
     * This field initializer runs after super(config) returns and before the constructor body, so
     * loading exists before any other binding.
     */
    public final ViewBindingModel<UserProfile, UserProfile>.InputBinding loading = bind(new StateMapper(28));
    public final ViewBindingModel<UserProfile, UserProfile>.InputBinding locale;
    public final ViewToggle<?, ?> settingsPanel;
    public final ViewBindingModel<UserProfile, UserProfile>.TextBinding avatar;
    public final ViewBindingModel<UserProfile, UserProfile>.TextBinding saveButton;
    public final ViewBindingModel<UserProfile, UserProfile>.StateBinding errorBanner;

    public ProfileViewModel(final ModelDependencies<UserProfile> config) {
        super(config);
        back = new ViewBindingModel.NavigationBinding(this, new PropertyMapper(26));
        title = new ViewBindingModel.ImageBinding(this, new MappingFunction(26));
        // Going by the converters, firstName shows the phone (FieldConverter kind 1), phoneVisible
        // binds the username (kind 2) and address the time zone (kind 3).
        firstName = new ViewBindingModel.TextBinding(this, new FieldConverter(1));
        lastName = new ViewBindingModel.TextBinding(this, new PropertyMapper(27));
        email = new ViewBindingModel.InputBinding(this, new MappingFunction(27));
        phoneVisible = bind(new FieldConverter(2));
        phone = bind(new PropertyMapper(28));
        retry = new ValueView<>(this, new MappingFunction(28));
        address = new ViewBindingModel.TextBinding(this, new FieldConverter(3));
        nickname = new ViewBindingModel.InputBinding(this, new PropertyMapper(24));
        locale = bind(new MappingFunction(24));
        settingsPanel = new ViewToggle<>(this, new StateMapper(29));
        avatar = new ViewBindingModel.TextBinding(this, new PropertyMapper(25));
        saveButton = new ViewBindingModel.TextBinding(this, new MappingFunction(25));
        errorBanner = new ViewBindingModel.StateBinding(this, new FieldConverter(0));
        // Both bindings are hidden at construction; later code must call setVisible to show them.
        back.setVisible(false);
        loading.setVisible(false);
    }
}
