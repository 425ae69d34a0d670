package fields;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ride3.StyledTextView;
import binders.StyleBinder;
import views.StyledText;

/**
 * A text of a screen or a list row whose look follows a style the view model picks. A screen
 * overrides the style method its view model calls; the others keep the text as it is.
 */
public class TextViewHolderBase<V extends TextView> extends LabelledRowHolder<V>
        implements StyledText, StyleBinder, StyledTextView {

    /** The view the text was looked up in. */
    public final View containerView;

    public TextViewHolderBase(Activity activity, int id) {
        super(activity, id);
        this.containerView = activity.getWindow().getDecorView();
    }

    public TextViewHolderBase(View root, int id) {
        super(root, id);
        this.containerView = root;
    }

    @Override
    public void setStyle(StyledText.TextStyle style) {
    }

    @Override
    public void setStyle(StyleBinder.TextStyle style) {
    }

    @Override
    public void applyStyle(StyledTextView.TextStyle style) {
    }
}
