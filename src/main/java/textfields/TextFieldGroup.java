package textfields;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A column of text fields, each inflated from its layout as it is needed; an inflated field is
 * added to the group, told to the layout listener, and its hint, edit text and assistive hint
 * are handed to the group's binders.
 */
public class TextFieldGroup<TLayout extends View> extends LinearLayout {

    public LayoutListener<TLayout> layoutListener;
    public ViewBinder hintBinder;
    public ViewBinder editTextBinder;
    public ViewBinder assistiveHintBinder;

    public TextFieldGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Told of each field layout once it is inflated. */
    public interface LayoutListener<TLayout extends View> {
        void onLayoutInflated(TLayout layout);
    }

    /** Takes one part of an inflated field (its hint, edit text or assistive hint). */
    public interface ViewBinder {
        void bind(View view);
    }
}
