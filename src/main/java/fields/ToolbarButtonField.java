package fields;

import android.app.Activity;
import android.view.View;

/**
 * A button of a screen's toolbar (or any plain button of a screen), of whatever view type the
 * layout gives it.
 */
public class ToolbarButtonField extends ButtonField<View> {

    public ToolbarButtonField(Activity activity, int id) {
        super(activity, id);
    }

    public ToolbarButtonField(View root, int id) {
        super(root, id);
    }
}
