package providers;

import java.util.function.Supplier;

import buttons.ButtonSpec;

import sheet.SheetContract;

/**
 * Makes the button of a sheet: its text and look, and the action whose answer pressing it gives.
 */
public final class ProviderFactory implements Supplier<ButtonSpec> {

    public final Supplier<?> action;
    public final SheetContract.DialogButton button;

    public ProviderFactory(Supplier<?> action, SheetContract.DialogButton button) {
        this.action = action;
        this.button = button;
    }

    @Override
    public final ButtonSpec get() {
        return new ButtonSpec(action, button);
    }
}
