package screens;

/**
 * A view that shows a content: the widget of the content.
 */
public interface ContentHolder {

    Object getContent();
}
