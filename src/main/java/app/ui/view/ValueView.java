package app.ui.view;

import java.util.function.Function;

import binding.WidgetBinder;

import cd.ViewBindingModel;

/**
 * An input field that also keeps the value it was last given: the profile's email field
 * (app.profile.ProfileViewModel.retry; profile3's presenter reads it as an input field). The
 * profile screen (app.profile.ProfileScreen) clears its error through errorRelay (the field's
 * shown error) and puts the retry hint into value and valueRelay (the field's hint).
 */
public class ValueView<TBaseView> extends ViewBindingModel<TBaseView, TBaseView>.InputBinding {

    public final WidgetBinder<TBaseView, Object>.Property<String> errorRelay;
    public final WidgetBinder<TBaseView, Object>.Property<String> valueRelay;
    public String value;

    public ValueView(ViewBindingModel<TBaseView, TBaseView> model, Function<TBaseView, Object> converter) {
        model.super(model, converter);
        this.errorRelay = error;
        this.valueRelay = label;
    }
}
