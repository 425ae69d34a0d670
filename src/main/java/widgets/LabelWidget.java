package widgets;

/**
 * A label: a text widget whose text the user doesn't edit.
 */
public interface LabelWidget extends TextWidget {
}
