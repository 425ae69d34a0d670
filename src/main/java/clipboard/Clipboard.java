package clipboard;

/**
 * The device's clipboard, as presenters use it: a text copied to it.
 */
public interface Clipboard {

    void copy(String text);
}
