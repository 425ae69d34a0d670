/*
 * Declares the settings screen's properties over SettingsState, each built with a numbered
 * function that derives its value from the state. MappingFunction kinds 0 to 4 read state fields
 * directly, while SettingsFunction, SettingsMapper and TextFunction supply the rest. The runnables
 * and the consumer in this package clear errors and set texts on these fields through the
 * presenter's model, so renaming a field means changing them too. The toggle is the only property
 * with a default value and a ViewCallback.
 */
package app.settings2;

import cd.ViewBindingModel;
import cd.ModelDependencies;

import qd.StatefulPresenter;

import app.settingsmap.SettingsFunction;
import app.settingsmap.SettingsMapper;

import app.settingstext.TextFunction;

import app.views.ViewCallback;

/**
 * Contains the bound properties of the settings screen.
 */
public final class PaymentSettingsModel extends StatefulPresenter<SettingsState> {
    public final ViewBindingModel<SettingsState, SettingsState>.OptionalProperty closeAction =
            this.new OptionalProperty(new SettingsFunction(29));
    /**
     * OptionalValueConsumer kind 0 also sets this text directly, clearing the error first, and
     * ResetWalletRunnable's default kind clears the primary hint's error.
     */
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty primaryValue =
            textProperty(new MappingFunction(2));
    public final ViewBindingModel<SettingsState, SettingsState>.ValueProperty primaryButton =
            this.new ValueProperty(new SettingsMapper(24));
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty primaryHint =
            textProperty(new TextFunction(18));
    /**
     * OptionalValueConsumer kind 1 writes this text with formatAlternate, and ResetWalletRunnable
     * kind 0 clears the secondary note's error.
     */
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty secondaryValue =
            textProperty(new MappingFunction(3));
    /**
     * OptionalValueConsumer's default kind clears this hint's error.
     */
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty secondaryHint =
            textProperty(new SettingsMapper(25));
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty secondaryNote =
            textProperty(new TextFunction(19));
    /**
     * ClearWalletRunnable clears this field's error with its default kind and the tertiary hint's
     * error with kind 0.
     */
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty tertiaryValue =
            textProperty(new MappingFunction(4));
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty tertiaryHint =
            textProperty(new SettingsMapper(26));
    public final ViewBindingModel<SettingsState, SettingsState>.OptionalProperty extraAction =
            this.new OptionalProperty(new TextFunction(20));
    public final ViewBindingModel<SettingsState, SettingsState>.ValueProperty extraButton =
            this.new ValueProperty(new SettingsMapper(21));
    public final ViewBindingModel<SettingsState, SettingsState>.ObjectProperty stateView =
            this.new ObjectProperty(new TextFunction(16));
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty detailValue =
            textProperty(new MappingFunction(0));
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty detailHint =
            textProperty(new SettingsMapper(22));
    /**
     * ClearWalletRunnable kind 1 clears this note's error, and ResetWalletRunnable kind 1 clears
     * the detail hint's error.
     */
    public final ViewBindingModel<SettingsState, SettingsState>.TextProperty detailNote =
            textProperty(new TextFunction(17));
    /**
     * Unlike the text properties, this one is a FunctionProperty, fed with the state's detail
     * options by MappingFunction kind 1.
     */
    public final ViewBindingModel<SettingsState, SettingsState>.FunctionProperty detailOptions =
            this.new FunctionProperty(new MappingFunction(1));
    public final ViewBindingModel<SettingsState, SettingsState>.ValueProperty confirmButton =
            this.new ValueProperty(new SettingsMapper(23));
    /** A flag that starts as false. */
    public final ViewBindingModel<SettingsState, SettingsState>.DefaultedProperty<Boolean> toggle =
            this.new DefaultedProperty<>(Boolean.FALSE, new ViewCallback(6, this));
    /** The phone number form (see PhoneForm); nothing binds it to a widget yet. */
    public final PhoneForm phoneForm = new PhoneForm();

    /**
     * Field initializers run after this super call, so the superclass constructor cannot see any
     * property above.
     */
    public PaymentSettingsModel(ModelDependencies<SettingsState> source) {
        super(source);
    }
}
