package titles;

/**
 * A view that shows a title.
 */
public interface TitleView {

    void setTitle(String title);
}
