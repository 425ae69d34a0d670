package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import control.SwitchControl;
import fields.ContainerField;

/**
 * A switch of a screen, looked up by its id.
 */
public class SwitchField extends ContainerField<CompoundButton> implements SwitchControl {

    public SwitchField(Activity activity, int id) {
        super(activity, id);
    }

    public SwitchField(View root, int id) {
        super(root, id);
    }
}
