/*
 * Checks how LabeledTextView draws text into a bound label. A text whose hash equals the last one
 * is not drawn again, clearing sends null while keeping the hash, and unbinding drops the cached
 * value.
 */
package app.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import widgets.LabelWidget;

public class LabeledTextViewTest {

    /**
     * Records every text set, in order, so the test sees exactly what was drawn.
     */
    static final class Label implements LabelWidget {
        final List<CharSequence> texts = new ArrayList<>();
        boolean enabled;

        @Override
        public void setText(CharSequence text) {
            texts.add(text);
        }

        @Override
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    @Test
    public void sameHashIsNotDrawnAgainAndClearedTextIsDroppedOnUnbind() {
        // The first two constructor arguments do nothing and the third is null; only binding and
        // text handling matter here.
        LabeledTextView<Object> binder = new LabeledTextView<>(b -> { }, view -> null, null);
        Label label = new Label();
        binder.bind(label);

        binder.setText(() -> "one", 7);
        // The hash is 7 again, so "other" is not drawn.
        binder.setText(() -> "other", 7);
        assertEquals(java.util.Collections.singletonList("one"), label.texts);

        binder.clearText();
        assertEquals(7, (int) binder.cache.value.hash);
        assertNull(label.texts.get(1));

        binder.unbind(label);
        assertNull(binder.cache.value);
    }
}
