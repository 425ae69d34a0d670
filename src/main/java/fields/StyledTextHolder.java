package fields;

import android.view.View;
import android.widget.TextView;

import binders.StyledTextBinder;
import views.StyledText;

/**
 * A text row whose look follows the style the view model picks: each style names a text
 * appearance of the app's styles. A screen maps the styles its view model uses; an unmapped
 * style keeps the current look.
 */
public class StyledTextHolder<V extends TextView> extends LabelledRowHolder<V>
        implements StyledText, StyledTextBinder, binding.TextStyle, binder.TextStyled {

    public StyledTextHolder(View root, int id) {
        super(root, id);
    }

    /** The text appearance for the style; 0 keeps the current look. */
    public int textStyleId(views.StyledText.TextStyle style) {
        return 0;
    }

    /** The text appearance for a card's expiry style; 0 keeps the current look. */
    public int getExpirationStyleRes(binders.StyledTextBinder.TextStyle style) {
        return 0;
    }

    /** The text appearance for a list row's style; 0 keeps the current look. */
    public int resolveStyleRes(binding.TextStyle.Style style) {
        return 0;
    }

    /** The text appearance for a payment card's expiry style; 0 keeps the current look. */
    public int styleResource(binder.TextStyled.TextStyle style) {
        return 0;
    }

    @Override
    public void setStyle(views.StyledText.TextStyle style) {
        applyTextAppearance(textStyleId(style));
    }

    @Override
    public void setStyle(binders.StyledTextBinder.TextStyle style) {
        applyTextAppearance(getExpirationStyleRes(style));
    }

    @Override
    public void setStyle(binding.TextStyle.Style style) {
        applyTextAppearance(resolveStyleRes(style));
    }

    @Override
    public void setStyle(binder.TextStyled.TextStyle style) {
        applyTextAppearance(styleResource(style));
    }

    private void applyTextAppearance(int styleId) {
        if (styleId != 0) {
            view.setTextAppearance(styleId);
        }
    }
}
