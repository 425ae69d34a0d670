package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import fields.LabelledRowHolder;
import styles.Styleable;

/**
 * A text row of a screen whose colour follows the style the view model picks; each screen
 * says in {@link #applyStyle} how a style looks.
 */
public abstract class TextViewHolderBase<V extends TextView> extends LabelledRowHolder<V> implements Styleable {

    public TextViewHolderBase(Activity activity, int id) {
        super(activity, id);
    }

    public TextViewHolderBase(View root, int id) {
        super(root, id);
    }
}
