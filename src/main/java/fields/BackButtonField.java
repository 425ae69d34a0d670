package fields;

import android.view.View;

import binders.ProgressBinder;
import widgets.RatingStarsHolder;

/**
 * A screen's back button: a tap on the field's view runs the screen's back action. The view
 * model shows, hides and enables it as it does the field.
 */
public class BackButtonField implements ProgressBinder, RatingStarsHolder {

    public final ContainerField<? extends View> field;
    public final Runnable onBack;

    public BackButtonField(ContainerField<? extends View> field, Runnable onBack) {
        this.field = field;
        this.onBack = onBack;
        field.view.setOnClickListener(v -> onBack.run());
    }

    @Override
    public void setVisible(boolean visible) {
        field.setVisible(visible);
    }

    @Override
    public void setEnabled(boolean enabled) {
        field.setEnabled(enabled);
    }

    @Override
    public void setHint(String text) {
        field.setHint(text);
    }
}
