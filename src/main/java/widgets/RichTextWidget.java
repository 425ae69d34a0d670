package widgets;

/**
 * A text widget whose text may carry styling.
 */
public interface RichTextWidget extends TextWidget {
}
