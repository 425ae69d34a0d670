package app.profile;

import app.comms.StateMapper;

import app.dispatch6.PropertyMapper;

import app.session.MappingFunction;

import binding.Binder;
import binding.Binding;
import cd.ModelDependencies;

import qd.StatefulPresenter;

/**
 * Binds each profile field to the view through a small mapping function; the number chosen for
 * each mapper decides which property it reads.
 */
public final class ProfileViewModel extends StatefulPresenter<UserProfile> {

    public final Binder<UserProfile, UserProfile>.NavigationBinding back;
    public final Binder<UserProfile, UserProfile>.ImageBinding title;
    public final Binder<UserProfile, UserProfile>.TextBinding firstName;
    public final Binder<UserProfile, UserProfile>.TextBinding lastName;
    public final Binder<UserProfile, UserProfile>.InputBinding email;
    public final Binder<UserProfile, UserProfile>.ActionBinding phoneVisible;
    public final Binder<UserProfile, UserProfile>.ActionBinding phone;
    public final Binder<UserProfile, UserProfile>.ActionBinding retry;
    public final Binder<UserProfile, UserProfile>.TextBinding address;
    public final Binder<UserProfile, UserProfile>.InputBinding nickname;
    /**
     * Assigned in its declaration, so it is created before the constructor body runs.
     */
    public final Binder<UserProfile, UserProfile>.ActionBinding loading = bind(new StateMapper(28));
    public final Binder<UserProfile, UserProfile>.ActionBinding locale;
    public final Binding<?, ?> settingsPanel;
    public final Binder<UserProfile, UserProfile>.TextBinding avatar;
    public final Binder<UserProfile, UserProfile>.TextBinding saveButton;
    public final Binder<UserProfile, UserProfile>.StateBinding errorBanner;

    public ProfileViewModel(final ModelDependencies<UserProfile> config) {
        super(config);
        // Bindings are created in this order during construction, after the super call.
        back = new Binder.NavigationBinding(this, new PropertyMapper(26));
        title = new Binder.ImageBinding(this, new MappingFunction(26));
        // Kind 1 reads the phone, so this binding shows the phone, not a first name.
        firstName = new Binder.TextBinding(this, new FieldConverter(1));
        lastName = new Binder.TextBinding(this, new PropertyMapper(27));
        email = new Binder.InputBinding(this, new MappingFunction(27));
        // Kind 2 reads the username.
        phoneVisible = bind(new FieldConverter(2));
        phone = bind(new PropertyMapper(28));
        retry = bind(new MappingFunction(28));
        // Kind 3 reads the time zone.
        address = new Binder.TextBinding(this, new FieldConverter(3));
        nickname = new Binder.InputBinding(this, new PropertyMapper(24));
        locale = bind(new MappingFunction(24));
        settingsPanel = new Binding<>(this, new StateMapper(29));
        avatar = new Binder.TextBinding(this, new PropertyMapper(25));
        saveButton = new Binder.TextBinding(this, new MappingFunction(25));
        // Kind 0 passes the profile through unchanged.
        errorBanner = new Binder.StateBinding(this, new FieldConverter(0));
        // Back and loading both start hidden.
        back.setVisible(false);
        loading.setVisible(false);
    }
}
