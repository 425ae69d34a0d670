package fields;

import android.view.View;
import android.widget.TextView;

import views.StyledText;

/**
 * A text row whose look follows the style the view model picks: each style names a text
 * appearance of the app's styles.
 */
public class StyledTextHolder<V extends TextView> extends LabelledRowHolder<V> implements StyledText {

    public StyledTextHolder(View root, int id) {
        super(root, id);
    }

    /** The text appearance for the style; 0 keeps the current look. */
    public int textStyleId(StyledText.TextStyle style) {
        return 0;
    }

    @Override
    public void setStyle(StyledText.TextStyle style) {
        int styleId = textStyleId(style);
        if (styleId != 0) {
            view.setTextAppearance(styleId);
        }
    }
}
